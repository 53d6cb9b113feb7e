// Minecraft stand-in: the title screen.
package net.minecraft;

public class class_442 {
}
