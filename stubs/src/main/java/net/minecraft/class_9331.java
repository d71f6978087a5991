// Stand-in for Minecraft 1.21.1: a data component type, the key of a value of type T on an item.
package net.minecraft;

public final class class_9331<T> {
}
