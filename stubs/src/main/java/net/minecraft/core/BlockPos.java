// Part of the stand-in for Minecraft, not the game.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos m_7494_() {
        return new BlockPos(this.m_123341_(), this.m_123342_() + 1, this.m_123343_());
    }

    public BlockPos m_7495_() {
        return new BlockPos(this.m_123341_(), this.m_123342_() - 1, this.m_123343_());
    }
}
