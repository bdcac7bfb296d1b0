// Stand-in for AnvilBlock.
package net.minecraft;

public class class_2199 extends class_2346 {
    public static final Object field_9883 = new Object();

    public class_2199(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Facing is null here, unlike Minecraft's anvil default state, which faces north.
     */
    public class_2680 method_9564() {
        return new class_2680(this, null);
    }
}
