// Part of the stand-in for Forge, not Forge itself.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hands each posted event to the listeners whose one parameter's type it is.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                this.listeners.add(new Listener(isClass ? null : target, method));
            }
        }
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in registration order with no priorities, unlike Forge.
        for (Listener listener : this.listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("Listener " + listener.method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Forge returns whether the event was cancelled; this stub always returns false.
        return false;
    }

    private record Listener(Object target, Method method) {
    }
}
