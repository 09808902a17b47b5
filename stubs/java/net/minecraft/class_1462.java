// Stand-in for SalmonEntity.
package net.minecraft;

public class class_1462 extends class_1308 {}
