// Stand-in, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

/**
 * A plain listener list, unlike Forge's interface.
 */
public record IEventBus(List<Consumer<String>> listeners) {
}
