// Stand-in for CodEntity.
package net.minecraft;

public class class_1431 extends class_1308 {}
