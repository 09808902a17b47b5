// Stand-in for MooshroomEntity.
package net.minecraft;

public class class_1438 extends class_1308 {}
