// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    @Nullable
    private final Item item;
    private int count;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return this.item == null || this.count <= 0;
    }

    @Nullable
    public Item m_41720_() {
        // This gives null for an empty stack, where Minecraft gives the air item.
        return this.m_41619_() ? null : this.item;
    }

    public boolean m_150930_(Item item) {
        return this.m_41720_() == item;
    }

    public int m_41613_() {
        return this.m_41619_() ? 0 : this.count;
    }

    public void m_41774_(int amount) {
        this.count -= amount;
    }
}
