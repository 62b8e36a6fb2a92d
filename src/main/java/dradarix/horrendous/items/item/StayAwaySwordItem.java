/*
 * An iron-tier sword that, after the normal hit handling, runs the StayAwaySword procedure on the
 * entity it hit; the test expects that to scale the target's x and z motion by ten.
 */
package dradarix.horrendous.items.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import dradarix.horrendous.items.procedures.StayAwaySwordLivingEntityIsHitWithToolProcedure;

public class StayAwaySwordItem extends SwordItem {
	public StayAwaySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StayAwaySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
