// Stand-in for PlayerEntity, holding one stack.
package net.minecraft;

public class class_1657 {
    public final class_1656 field_7503 = new class_1656();
    public class_1799 stack;

    /**
     * The hand is ignored here, unlike Minecraft, which returns the stack held in that hand.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public static class class_1656 {
        public boolean field_7477;
    }
}
