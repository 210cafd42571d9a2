/*
 * A plain item with no behaviour of its own, given 64 and COMMON rarity.
 */
package net.mcreator.creategravelextractors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondfragmentItem extends Item {
	public DiamondfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
