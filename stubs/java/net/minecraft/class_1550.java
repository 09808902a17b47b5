// Stand-in for ElderGuardianEntity.
package net.minecraft;

public class class_1550 extends class_1577 {}
