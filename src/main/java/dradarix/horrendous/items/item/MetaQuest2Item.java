/*
 * Armor items built on the IRON armor material; each nested subclass fixes the slot, and Helmet
 * goes on the head in creative tab f_40753_.
 */
package dradarix.horrendous.items.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MetaQuest2Item extends ArmorItem {
	public MetaQuest2Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends MetaQuest2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
