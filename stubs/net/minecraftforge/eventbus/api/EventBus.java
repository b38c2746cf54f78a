// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class EventBus {
  private final Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();

  public <T> void addListener(Consumer<T> listener) {
    listeners.put(listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
  }

  public void post(Object event) {
    listeners.forEach((listener, type) -> {
      if (type.isInstance(event)) {
        listener.accept(event);
      }
    });
  }

  /**
   * Ignores target; Forge subscribes annotated methods.
   */
  public void register(Object target) {
  }
}
