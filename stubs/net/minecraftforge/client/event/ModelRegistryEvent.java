// Stand-in for the host (Minecraft 1.16.5 / Forge 36): fired when models may be registered. Not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
