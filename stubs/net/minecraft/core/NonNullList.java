// Compile stand-in for Minecraft's list type.
package net.minecraft.core;

/**
 * Unlike Minecraft's, accepts nulls.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
