/*
 * JUnit tests that load the whole mod once through ForgeHostExample, then check brewing outputs,
 * the sword's effect on motion, throwing a chappal, and the food and helmet values.
 */
package dradarix.horrendous.items;

import static dradarix.horrendous.items.init.HorrendousItems20ModItems.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.Assert.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class HorrendousItems20ModTest {
	/**
	 * Static, so load runs once when the class loads, before any test; all tests share the
	 * registries and recipes it fills.
	 */
	private static final EntityRenderersEvent.RegisterRenderers renderers = ForgeHostExample.load();

	@Test
	public void brewsEachPotionFromItsOwnIngredientOnly() {
		ItemStack bottle = new ItemStack(Items.f_42589_), ingredient = new ItemStack(Items.f_42393_);
		// The bottle with the f_152492_ block item gives a potion of 12 effects, and with f_42393_
		// one of 14; swapped, no recipe matches and the exact f_41583_ instance comes back.
		assertEquals(12, getOutput(bottle, new ItemStack(Blocks.f_152492_.m_5456_())).potion.effects().length);
		assertEquals(14, getOutput(bottle, ingredient).potion.effects().length);
		assertSame(ItemStack.f_41583_, getOutput(ingredient, bottle));
	}

	@Test
	public void swordPushesWhatItHitsTenTimesFurtherSideways() {
		LivingEntity target = new LivingEntity(null, null);
		target.m_20256_(new Vec3(0.4, 0.1, -0.2));
		STAY_AWAY_SWORD.get().m_7579_(new ItemStack(STAY_AWAY_SWORD.get()), target, null);
		// Vec3 equality compares each double exactly: x 0.4 and z -0.2 times ten round to exactly
		// 4 and -2, while y stays 0.1.
		assertEquals(new Vec3(4, 0.1, -2), target.m_20184_());
	}

	@Test
	public void usingAChappalThrowsOneThatHasARenderer() {
		Level level = new Level();
		Player player = new Player(level);
		player.mainHandItem = new ItemStack(CHAPPAL.get());
		CHAPPAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.mainHandItem.count);
		assertEquals(1, level.entities.size());
		EntityType<?> type = level.entities.get(0).type;
		assertNotNull(type);
		// The thrown entity's type must be a key in the renderer map, tying entity registration to
		// renderer registration.
		assertTrue(renderers.renderers.containsKey(type));
	}

	@Test
	public void foodFeedsAndTheHelmetIsWornOnTheHead() {
		assertEquals(7, SALT_BAE_STEAK.get().properties.food.nutrition());
		assertEquals(6, REESES_PUFFS.get().properties.food.nutrition());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) META_QUEST_2_HELMET.get()).slot);
	}
}
