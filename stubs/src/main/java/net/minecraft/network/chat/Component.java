// Part of the stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    Style m_7383_();

    /**
     * No language is loaded, so a translatable component reads as its key.
     */
    String getString();
}
