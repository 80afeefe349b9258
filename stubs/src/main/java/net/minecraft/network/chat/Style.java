// Part of the stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

public class Style {
    @Nullable
    private final TextColor color;

    Style(@Nullable TextColor color) {
        this.color = color;
    }

    @Nullable
    public TextColor m_131135_() {
        return this.color;
    }
}
