// Stand-in for GuardianEntity.
package net.minecraft;

public class class_1577 extends class_1308 {}
