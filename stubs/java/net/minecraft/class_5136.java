// Stand-in for ZoglinEntity.
package net.minecraft;

public class class_5136 extends class_1308 {}
