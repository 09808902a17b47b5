// Stand-in for HorseBaseEntity.
package net.minecraft;

public class class_1496 extends class_1308 {}
