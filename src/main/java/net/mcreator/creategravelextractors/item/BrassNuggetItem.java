/*
 * A plain item with no behaviour beyond Item, given 64 and COMMON rarity.
 */
package net.mcreator.creategravelextractors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
