// Stand-in for DolphinEntity.
package net.minecraft;

public class class_1433 extends class_1308 {}
