// Stand-in for StriderEntity.
package net.minecraft;

public class class_4985 extends class_1308 {}
