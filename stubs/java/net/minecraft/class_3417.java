// Stand-in for SoundEvents: the three sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14552 = new class_3414();
    public static final class_3414 field_14691 = new class_3414();
    public static final class_3414 field_20609 = new class_3414();
}
