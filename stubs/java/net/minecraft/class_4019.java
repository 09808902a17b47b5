// Stand-in for FoxEntity.
package net.minecraft;

public class class_4019 extends class_1308 {}
