/*
 * A plain item with no behaviour of its own, given 64 and RARE rarity.
 */
package net.mcreator.creategravelextractors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElFragemnteDeDiamondeItem extends Item {
	public ElFragemnteDeDiamondeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
