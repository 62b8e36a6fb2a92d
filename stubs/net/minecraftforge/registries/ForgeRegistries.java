// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps here; Forge's registries are IForgeRegistry objects, not maps.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>();
}
