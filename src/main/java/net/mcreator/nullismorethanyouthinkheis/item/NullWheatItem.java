/*
 * Defines a plain item set up only through chained properties: 64, m_41486_ and common rarity.
 */
package net.mcreator.nullismorethanyouthinkheis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullWheatItem extends Item {
	public NullWheatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
