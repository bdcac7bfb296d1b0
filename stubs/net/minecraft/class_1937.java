// Stand-in for World: it keeps the block state last set.
package net.minecraft;

public class class_1937 {
    public class_2680 state;

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.state = state;
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, Object sound, class_3419 category, float volume, float pitch) {
    }
}
