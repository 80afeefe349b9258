// Part of the stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private Style style = new Style(null);

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        // Replaces the style; Minecraft merges the format into it.
        this.style = new Style(TextColor.m_131270_(format));
        return this;
    }

    @Override
    public Style m_7383_() {
        return this.style;
    }

    @Override
    public String getString() {
        return this.key;
    }
}
