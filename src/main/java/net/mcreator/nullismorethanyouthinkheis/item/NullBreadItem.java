/*
 * Defines a stackable food item whose FoodProperties are built once in the constructor from a
 * builder given 7 and 0.8f.
 */
package net.mcreator.nullismorethanyouthinkheis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullBreadItem extends Item {
	public NullBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
