// Part of the stand-in for Forge, not Forge itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Registers a class's static, or an object's instance, @SubscribeEvent methods.
     */
    void register(Object target);

    boolean post(Event event);
}
