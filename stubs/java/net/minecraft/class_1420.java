// Stand-in for BatEntity.
package net.minecraft;

public class class_1420 extends class_1308 {}
