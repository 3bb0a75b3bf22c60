// Minecraft stand-in
package net.minecraft.world.item;

public enum Items { TOTEM_OF_UNDYING }
