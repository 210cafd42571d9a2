/*
 * A plain item with no behaviour of its own, given 1 rather than 64, and COMMON rarity.
 */
package net.mcreator.creategravelextractors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletemainextractorItem extends Item {
	public IncompletemainextractorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
