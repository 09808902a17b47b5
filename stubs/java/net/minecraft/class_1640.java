// Stand-in for WitchEntity.
package net.minecraft;

public class class_1640 extends class_1308 {}
