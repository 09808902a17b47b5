// Stand-in for PandaEntity.
package net.minecraft;

public class class_1440 extends class_1308 {}
