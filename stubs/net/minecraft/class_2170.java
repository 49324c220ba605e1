// Stand-in for Minecraft's CommandManager.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's CommandManager, which holds the command dispatcher.
 */
public class class_2170 {
}
