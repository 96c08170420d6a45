#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
[ "$(java -cp target Example the_wakizashi:wakizashi offhand)" = "health 20.0" ]
[ "$(java -cp target Example the_wakizashi:hardened_wakizashi offhand)" = "health -80.0" ]
[ "$(java -cp target Example the_wakizashi:hardened_wakizashi main)" = "health 20.0" ]
