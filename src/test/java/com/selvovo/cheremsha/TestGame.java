package com.selvovo.cheremsha;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvovo.cheremsha.entities.CheremshaEntity;
import com.selvovo.cheremsha.entities.ModEntities;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Loads the mod once, on the client, for every test class, as the game does; then makes mobs and
 * players as the game would.
 */
public final class TestGame {
    public static final ModLoader LOADER = load();

    private static ModLoader load() {
        try {
            return ModLoader.load(Cheremsha.class.getName(), Dist.CLIENT);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A cheremsha made from its registered type, standing on the ground at the position.
     */
    public static CheremshaEntity cheremsha(Level level, double x, double y, double z) {
        CheremshaEntity cheremsha = ModEntities.CHEREMSHA.get().m_20615_(level);
        cheremsha.m_6034_(x, y, z);
        cheremsha.m_6853_(true);
        level.m_7967_(cheremsha);
        return cheremsha;
    }

    public static Player player(Level level, Item item, int count) {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        level.m_7967_(player);
        return player;
    }

    /**
     * The JSON resource at the path, or null where there is none.
     */
    public static JsonObject json(String path) {
        try (InputStream stream = TestGame.class.getResourceAsStream("/" + path)) {
            return stream == null ? null
                    : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
