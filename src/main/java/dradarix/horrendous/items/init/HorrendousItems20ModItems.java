/*
 * Declares the mod's items in one deferred register under the namespace "horrendous_items_2_0", so
 * "chappal" becomes "horrendous_items_2_0:chappal". Each item is built only when the item registry
 * fires, and is read afterwards through its RegistryObject.
 */
package dradarix.horrendous.items.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dradarix.horrendous.items.item.BingChillingItem;
import dradarix.horrendous.items.item.ChappalItem;
import dradarix.horrendous.items.item.MetaQuest2Item;
import dradarix.horrendous.items.item.ReesesPuffsItem;
import dradarix.horrendous.items.item.SaltBaeSteakItem;
import dradarix.horrendous.items.item.StayAwaySwordItem;

public class HorrendousItems20ModItems {
	/**
	 * None of the fields below resolve until this register has fired; calling get() earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrendous_items_2_0");
	/**
	 * Each supplier must build a new instance, and each id must be unique within this register.
	 */
	public static final RegistryObject<Item> STAY_AWAY_SWORD = REGISTRY.register("stay_away_sword", () -> new StayAwaySwordItem());
	public static final RegistryObject<Item> BING_CHILLING = REGISTRY.register("bing_chilling", () -> new BingChillingItem());
	public static final RegistryObject<Item> SALT_BAE_STEAK = REGISTRY.register("salt_bae_steak", () -> new SaltBaeSteakItem());
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
	public static final RegistryObject<Item> CHAPPAL = REGISTRY.register("chappal", () -> new ChappalItem());
	/**
	 * The item is the nested Helmet class of MetaQuest2Item.
	 */
	public static final RegistryObject<Item> META_QUEST_2_HELMET = REGISTRY.register("meta_quest_2_helmet", () -> new MetaQuest2Item.Helmet());
}
