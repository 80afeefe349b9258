// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks by position (air where none was set), the entities added to it, and one raw brightness
 * for every position, which the host may set.
 */
public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    public int rawBrightness = 15;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return this.f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public int m_45524_(BlockPos pos, int amount) {
        return this.rawBrightness;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return this.m_7731_(pos, state, 3);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        this.blocks.put(pos, state);
        return true;
    }

    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        return this.m_46597_(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_7967_(Entity entity) {
        return this.entities.add(entity);
    }

    public void m_7605_(Entity entity, byte event) {
        entity.m_7822_(event);
    }

    /**
     * The entities of the class that are in this level and not removed.
     */
    public <T extends Entity> List<T> entitiesOfClass(Class<T> type) {
        return this.entities.stream().filter(entity -> type.isInstance(entity) && !entity.m_213877_())
                .map(type::cast).toList();
    }
}
