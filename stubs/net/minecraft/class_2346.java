// Stand-in for FallingBlock.
package net.minecraft;

public class class_2346 {
    public class_2346(class_4970.class_2251 settings) {
    }
}
