// Stand-in for PufferfishEntity.
package net.minecraft;

public class class_1454 extends class_1308 {}
