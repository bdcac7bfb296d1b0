// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final Object field_14785 = new Object();
}
