// Stand-in for WorldEventHandler
package net.minecraft;
public class class_9959 {}
