// Stand-in for Minecraft 1.21.1: LivingEntity, only passed to equipment slot providers.
package net.minecraft;

public class class_1309 {
}
