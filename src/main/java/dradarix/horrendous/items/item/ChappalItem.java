/*
 * Using the item throws a chappal and removes one from the held stack.
 */
package dradarix.horrendous.items.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dradarix.horrendous.items.entity.ChappalEntity;

public class ChappalItem extends Item {
	public ChappalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is made only while the level's f_46443_ is false; otherwise nothing spawns,
		// yet the stack still shrinks below.
		if (!world.f_46443_) {
			ChappalEntity chappal = new ChappalEntity(world, entity);
			// Aims from the player's two rotation values with a third of 0, at velocity 1.5 and
			// inaccuracy 1.
			chappal.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(chappal);
		}
		// One is removed on every call; a stack of 1 drops to count 0.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
