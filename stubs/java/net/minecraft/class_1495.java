// Stand-in for DonkeyEntity.
package net.minecraft;

public class class_1495 extends class_1492 {}
