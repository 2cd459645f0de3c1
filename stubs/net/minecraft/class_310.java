// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {}
