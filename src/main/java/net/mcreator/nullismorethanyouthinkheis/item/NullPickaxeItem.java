/*
 * Pickaxe item with a tier defined inline as an anonymous class. Its repair ingredient is built
 * from the NULL_GEM item each time it is asked for. This tier copies the one in the other Null
 * tool classes, so a change here affects only this tool.
 */
package net.mcreator.nullismorethanyouthinkheis.item;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullPickaxeItem extends PickaxeItem {
	public NullPickaxeItem() {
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

			public Ingredient m_6282_() {
				// NULL_GEM.get() runs on each call, so this works only once the item registry is
				// filled.
				return Ingredient.m_43927_(new ItemStack(NullismorethanyouthinkheisModItems.NULL_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
