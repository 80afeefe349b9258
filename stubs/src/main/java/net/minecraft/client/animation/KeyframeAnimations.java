// Part of the stand-in for Minecraft, not the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

import org.joml.Vector3f;

public class KeyframeAnimations {
    private static final float DEGREES_TO_RADIANS = (float) Math.PI / 180.0F;

    /**
     * Adds each channel's value at the elapsed time to the part of that name; a name that no part
     * has is skipped.
     */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis,
            float scale, Vector3f cache) {
        float elapsed = elapsedMillis / 1000.0F;
        float seconds = definition.looping() ? elapsed % definition.lengthInSeconds() : elapsed;
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
                Keyframe[] keyframes = channel.keyframes();
                int from = 0;
                while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() < seconds) {
                    ++from;
                }
                int to = Math.min(keyframes.length - 1, from + 1);
                float alpha = to == from ? 0.0F : Mth.m_14036_((seconds - keyframes[from].timestamp())
                        / (keyframes[to].timestamp() - keyframes[from].timestamp()), 0.0F, 1.0F);
                keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
                channel.target().apply(part, cache);
            }));
        }
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * DEGREES_TO_RADIANS, y * DEGREES_TO_RADIANS, z * DEGREES_TO_RADIANS);
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }
}
