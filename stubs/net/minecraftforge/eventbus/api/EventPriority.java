// Stand-in: Forge 36
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
