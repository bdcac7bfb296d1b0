// Stand-in for BlockState: a block and its facing.
package net.minecraft;

public record class_2680(class_2199 block, Object facing) {
    public boolean method_27852(class_2199 block) {
        return this.block == block;
    }

    public Object method_11654(Object property) {
        return facing;
    }

    public class_2680 method_11657(Object property, Object value) {
        return new class_2680(block, value);
    }
}
