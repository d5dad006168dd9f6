// Stand-in for Forge 1.15.2.
package net.minecraftforge.common;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Unlike Forge, a rarity of zero or below is not rejected.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
