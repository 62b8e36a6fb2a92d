/*
 * A throwable projectile tied to the registered chappal item and entity type; every hit runs the
 * inherited hit handling and then m_146870_ on itself.
 */
package dradarix.horrendous.items.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import dradarix.horrendous.items.init.HorrendousItems20ModEntities;
import dradarix.horrendous.items.init.HorrendousItems20ModItems;

public class ChappalEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor, passed as ChappalEntity::new in the entity register.
	 */
	public ChappalEntity(EntityType<? extends ChappalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws one; the type comes from the registered CHAPPAL, so the
	 * entity register must have run first.
	 */
	public ChappalEntity(Level world, LivingEntity entity) {
		super(HorrendousItems20ModEntities.CHAPPAL.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return HorrendousItems20ModItems.CHAPPAL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
