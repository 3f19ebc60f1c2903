// Stand-in for the host (Minecraft 1.16.5 / Forge 36): registers handlers and posts events. Not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
