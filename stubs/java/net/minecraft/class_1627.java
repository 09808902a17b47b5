// Stand-in for StrayEntity.
package net.minecraft;

public class class_1627 extends class_1308 {}
