// Stand-in for SilverfishEntity.
package net.minecraft;

public class class_1614 extends class_1308 {}
