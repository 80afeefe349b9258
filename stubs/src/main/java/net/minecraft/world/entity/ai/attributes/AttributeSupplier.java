// Part of the stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> instances;

    private AttributeSupplier(Map<Attribute, Double> instances) {
        this.instances = Map.copyOf(instances);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * An attribute that was not added throws NullPointerException on unboxing here; the game
     * throws IllegalArgumentException.
     */
    public double getValue(Attribute attribute) {
        return this.instances.get(attribute);
    }

    public static class Builder {
        private final Map<Attribute, Double> builder = new HashMap<>();

        public Builder m_22266_(Attribute attribute) {
            return this.m_22268_(attribute, attribute.getDefaultValue());
        }

        public Builder m_22268_(Attribute attribute, double value) {
            this.builder.put(attribute, value);
            return this;
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(this.builder);
        }
    }
}
