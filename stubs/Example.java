// Stand-in for the game.
import net.mcreator.thewakizashi.TheWakizashiMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new TheWakizashiMod();
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(args[0]));
		LivingEntity entity = new LivingEntity();
		if (args[1].equals("main"))
			entity.mainHand = stack;
		else
			entity.offHand = stack;
		// Unlike the game's UseOnContext, which takes a player, hand and block hit, this context
		// carries only the entity.
		stack.m_41720_().m_6225_(new UseOnContext(entity));
		System.out.println("health " + entity.health);
	}
}
