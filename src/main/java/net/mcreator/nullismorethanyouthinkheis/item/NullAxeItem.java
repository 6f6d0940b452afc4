/*
 * Defines an axe item whose Tier is an anonymous class returning fixed numbers and a NULL_GEM
 * ingredient, passed to AxeItem with 1, -3f and chained properties.
 */
package net.mcreator.nullismorethanyouthinkheis.item;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullAxeItem extends AxeItem {
	public NullAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 922;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// Built from one NULL_GEM stack, and the registry object is read with get() on each
			// call rather than when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NullismorethanyouthinkheisModItems.NULL_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
