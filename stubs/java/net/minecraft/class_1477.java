// Stand-in for SquidEntity.
package net.minecraft;

public class class_1477 extends class_1308 {}
