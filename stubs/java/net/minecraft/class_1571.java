// Stand-in for GhastEntity.
package net.minecraft;

public class class_1571 extends class_1308 {}
