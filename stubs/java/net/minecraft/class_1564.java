// Stand-in for EvokerEntity.
package net.minecraft;

public class class_1564 extends class_1308 {}
