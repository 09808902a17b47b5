// Stand-in for TropicalFishEntity.
package net.minecraft;

public class class_1474 extends class_1308 {}
