// Stand-in for ParrotEntity.
package net.minecraft;

public class class_1453 extends class_1308 {}
