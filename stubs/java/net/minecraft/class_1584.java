// Stand-in for RavagerEntity.
package net.minecraft;

public class class_1584 extends class_1308 {}
