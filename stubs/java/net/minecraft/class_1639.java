// Stand-in for WitherSkeletonEntity.
package net.minecraft;

public class class_1639 extends class_1308 {}
