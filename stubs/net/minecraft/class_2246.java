// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2199 field_10535 = new class_2199(null), field_10105 = new class_2199(null),
            field_10414 = new class_2199(null);
}
