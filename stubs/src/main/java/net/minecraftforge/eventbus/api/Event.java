// Stand-in for Forge's EventBus Event, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
