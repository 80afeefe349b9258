// Part of the stand-in for Forge, not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
