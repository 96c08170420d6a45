/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thewakizashi.item;

import net.minecraft.world.item.Item;

public class WakizashiItem extends Item {
	public WakizashiItem() {
		super(new Item.Properties());
	}
}
