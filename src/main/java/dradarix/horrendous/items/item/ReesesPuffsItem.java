/*
 * A food item built from one properties chain. It matches SaltBaeSteakItem except that it passes 6
 * rather than 7 as the first value to the food builder.
 */
package dradarix.horrendous.items.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReesesPuffsItem extends Item {
	public ReesesPuffsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
