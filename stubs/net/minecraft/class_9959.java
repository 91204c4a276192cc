// Stand-in for Minecraft's WorldEventHandler
package net.minecraft;
public class class_9959 {}
