/*
 * An item with default properties whose m_6225_ override first hands the context's m_43723_ to
 * HardenedWakizashiRightclickedOnBlockProcedure, then defers to Item.
 */
package net.mcreator.thewakizashi.item;

import net.mcreator.thewakizashi.procedures.HardenedWakizashiRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HardenedWakizashiItem extends Item {
	public HardenedWakizashiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		HardenedWakizashiRightclickedOnBlockProcedure.execute(context.m_43723_());
		// Whatever the procedure does, the returned result still comes from Item.
		return super.m_6225_(context);
	}
}
