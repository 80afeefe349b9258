// Part of the stand-in for Forge, not Forge itself.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries by id, in the order they were registered.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    public ForgeRegistry(String name) {
        this(new ResourceKey<>(new ResourceLocation("minecraft", name)));
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return this.key;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        this.entries.put(key, value);
    }

    @Nullable
    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    @Nullable
    @Override
    public ResourceLocation getKey(V value) {
        return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey)
                .findFirst().orElse(null);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // Returns the live key view, so removing from it drops entries; Forge's getKeys returns an
        // unmodifiable set.
        return this.entries.keySet();
    }
}
