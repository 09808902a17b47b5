// Stand-in for VexEntity.
package net.minecraft;

public class class_1634 extends class_1308 {}
