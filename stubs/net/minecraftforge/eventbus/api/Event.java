// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the base of all events. Not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
