// Stand-in for MuleEntity.
package net.minecraft;

public class class_1500 extends class_1492 {}
