/*
 * Stand-in for the host's EventBus: register finds the @SubscribeEvent instance methods of an object;
 * post calls each one whose parameter takes the event, and for a GenericEvent only those declared for
 * its generic type (RegistryEvent.Register<Item> gets the Item registry event alone).
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class))
                continue;
            method.setAccessible(true);
            listeners.add(new Listener(target, method));
        }
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners))
            listener.accept(event);
        // This stub always returns false, since it has no cancellation; Forge's bus returns
        // whether a cancelable event was canceled.
        return false;
    }

    private static final class Listener {
        private final Object target;
        private final Method method;
        private final Type genericFilter;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            Type param = method.getGenericParameterTypes()[0];
            Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
            this.genericFilter = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
        }

        void accept(Event event) {
            if (!method.getParameterTypes()[0].isInstance(event))
                return;
            if (event instanceof GenericEvent && genericFilter != null && !genericFilter.equals(((GenericEvent<?>) event).getGenericType()))
                return;
            try {
                method.invoke(target, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
            }
        }
    }
}
