// Part of the stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public final class TextColor {
    private static final Map<ChatFormatting, TextColor> LEGACY_FORMAT_TO_COLOR = new EnumMap<>(ChatFormatting.class);

    public static TextColor m_131270_(ChatFormatting format) {
        return LEGACY_FORMAT_TO_COLOR.computeIfAbsent(format, key -> new TextColor());
    }
}
