// Stand-in for RabbitEntity.
package net.minecraft;

public class class_1463 extends class_1308 {}
