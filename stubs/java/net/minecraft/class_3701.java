// Stand-in for OcelotEntity.
package net.minecraft;

public class class_3701 extends class_1308 {}
