// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
    /**
     * The rules that SpawnPlacementRegisterEvent registered, by entity type.
     */
    public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level,
            MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Only the predicate is stored here; the game's entry also holds placement type and
        // heightmap.
        SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA_BY_TYPE.get(type);
        return predicate == null || predicate.m_217080_(type, level, spawnType, pos, random);
    }

    public enum Type {
        ON_GROUND
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos,
                RandomSource random);
    }
}
