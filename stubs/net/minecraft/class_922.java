// Stand-in for Minecraft's living-entity renderer.
package net.minecraft;

public class class_922 {
}
