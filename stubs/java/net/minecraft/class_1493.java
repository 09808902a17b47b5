// Stand-in for WolfEntity.
package net.minecraft;

public class class_1493 extends class_1308 {}
