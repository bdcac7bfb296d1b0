/*
 * Drives AnvilBlockMixin.onUse directly on stub world, player and stack objects, then checks the
 * callback's result and the last block state the stub world stored.
 */
package sollevia.repairableanvils.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AnvilBlockMixinTest {
    private final Object facing = new Object();
    private final class_1937 world = new class_1937();
    private final class_1799 stack = new class_1799(class_1802.field_8773, 2);
    private final class_1657 player = new class_1657();

    private class_1269 use(class_2199 anvil) {
        CallbackInfoReturnable<class_1269> info = new CallbackInfoReturnable<>("onUse", true);
        // Position, hand and hit result are passed as null, and the returned value stays null
        // unless the mixin sets one.
        new AnvilBlockMixin(null).onUse(new class_2680(anvil, facing), world, null, player, null, null, info);
        return info.getReturnValue();
    }

    @Test
    public void ironBlocksRepairAnAnvilOneStageAtATime() {
        player.stack = stack;
        // A null result means the mixin set no return value for field_10535.
        assertNull(use(class_2246.field_10535));
        assertSame(class_1269.field_5812, use(class_2246.field_10414));
        assertEquals(new class_2680(class_2246.field_10105, facing), world.state);
        assertSame(class_1269.field_5812, use(class_2246.field_10105));
        assertEquals(new class_2680(class_2246.field_10535, facing), world.state);
        // The two repairs together took the count from 2 to 0.
        assertEquals(0, stack.count);
        // Once field_7477 is set, the next two uses must leave the count at 0.
        player.field_7503.field_7477 = true;
        use(class_2246.field_10414);
        use(class_2246.field_10105);
        assertEquals(0, stack.count);
    }
}
