/*
 * Injects into the anvil block's onUse so that holding item field_8773 steps the block back one
 * stage: field_10414 becomes field_10105, and field_10105 becomes field_10535. A matching use
 * replaces the block, charges one item, plays a sound and ends onUse early.
 */
package sollevia.repairableanvils.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2199.class)
public class AnvilBlockMixin extends class_2346 {

    public AnvilBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The injection runs at HEAD and is cancellable, so setReturnValue in either branch skips the
     * original onUse. When neither branch matches, no value is set and the original body runs.
     */
    @Inject(at = @At("HEAD"), method = "onUse", cancellable = true)
    public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> info) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();
        // Using the repair item on a damaged anvil moves it one damage stage back, keeping its facing
        if (item == class_1802.field_8773 && state.method_27852(class_2246.field_10105)) {
            // The replacement is field_10535's default state with only field_9883 copied across,
            // so any other property of the old state is lost.
            world.method_8652(pos, class_2246.field_10535.method_9564().method_11657(class_2199.field_9883, state.method_11654(class_2199.field_9883)), 3);
            // Players with field_7503.field_7477 set keep the item. Everyone else has one taken
            // from the stack in the hand they used.
            if (!player.field_7503.field_7477) {
                player.method_5998(hand).method_7934(1);
            }
            world.method_8396((class_1657) null, pos, class_3417.field_14785, class_3419.field_15245, 1.0F, 1.0F);
            info.setReturnValue(class_1269.field_5812);
        } else if (item == class_1802.field_8773 && state.method_27852(class_2246.field_10414)) {
            world.method_8652(pos, class_2246.field_10105.method_9564().method_11657(class_2199.field_9883, state.method_11654(class_2199.field_9883)), 3);
            if (!player.field_7503.field_7477) {
                player.method_5998(hand).method_7934(1);
            }
            world.method_8396((class_1657) null, pos, class_3417.field_14785, class_3419.field_15245, 1.0F, 1.0F);
            info.setReturnValue(class_1269.field_5812);
        }
    }
}
