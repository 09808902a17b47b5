// Stand-in for SnowGolemEntity.
package net.minecraft;

public class class_1473 extends class_1308 {}
