// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public static class Properties {}
	public Item(Properties properties) {}
	/**
	 * The game returns PASS, not null.
	 */
	public InteractionResult m_6225_(UseOnContext context) { return null; }
}
