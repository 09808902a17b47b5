// Stand-in for ShulkerEntity.
package net.minecraft;

public class class_1606 extends class_1308 {}
