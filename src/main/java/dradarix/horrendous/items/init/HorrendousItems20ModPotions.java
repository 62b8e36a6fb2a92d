/*
 * Registers two potions under the mod's namespace. Each potion bundles fixed effect instances that
 * are built only when the potion registry fires. The brewing recipes read the potions from here
 * through their RegistryObjects.
 */
package dradarix.horrendous.items.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrendousItems20ModPotions {
	/**
	 * Uses the same namespace string as the item register, so the potion ids share the mod's
	 * prefix.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"horrendous_items_2_0");
	/**
	 * Twelve effects, each lasting 3600 ticks, which is three minutes at 20 ticks per second.
	 * Eleven use amplifier 5, shown in game as level VI, and f_19602_ uses amplifier 1, level II.
	 * The trailing false, true makes each effect non-ambient with its particles shown.
	 */
	public static final RegistryObject<Potion> HARAMI_POTION = REGISTRY.register("harami_potion",
			() -> new Potion(

					new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true),

					new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19610_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19612_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19613_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19614_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19615_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19590_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_19594_, 3600, 5, false, true),

					new MobEffectInstance(MobEffects.f_216964_, 3600, 5, false, true)

	));

	/**
	 * Fourteen effects, each lasting 3600 ticks. f_19596_ has amplifier 3, shown as level IV, and
	 * the other thirteen have amplifier 0, level I. All of them are non-ambient and show
	 * particles.
	 */
	public static final RegistryObject<Potion> MASH_ALLAH_POTION = REGISTRY.register("mash_allah_potion",
			() -> new Potion(

					new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),

					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),

					new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)

	));
}
