// Stand-in for MagmaCubeEntity.
package net.minecraft;

public class class_1589 extends class_1621 {}
