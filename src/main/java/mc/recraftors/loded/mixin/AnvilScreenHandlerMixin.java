/*
 * Hooks the anvil's result update. When the left slot holds a compass from the tag that is bound
 * to a lodestone, and the right slot holds the same item, it shows two copies at a computed level
 * cost and skips the normal anvil logic.
 */
package mc.recraftors.loded.mixin;

import mc.recraftors.loded.Loded;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1759;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreenHandlerMixin extends class_4861 {
    /**
     * Level cost the anvil displays; written once per matching update.
     */
    @Shadow @Final private class_3915 field_7770;
    /**
     * Text from the rename box, compared with the left stack's current name.
     */
    @Shadow private String field_7774;

    AnvilScreenHandlerMixin(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }

    // Combining a lodestone-bound compass with another of the same item yields two copies of it.
    @Inject(method = "updateResult", at = @At("HEAD"), cancellable = true)
    private void onUpdateLodeCompassCopyHeadInjector(CallbackInfo ci) {
        class_1799 leftStack = this.field_22480.method_5438(0);
        // Otherwise falls through to normal anvil behaviour.
        if (!leftStack.method_41409().method_40220(Loded.COMPASS_TAG) || !class_1759.method_26365(leftStack)) return;
        class_1799 rightStack = this.field_22480.method_5438(1);
        // Only the item type is compared, so the copies always carry the left stack's data.
        if (!rightStack.method_31574(leftStack.method_7909())) return;
        class_1799 resultStack = leftStack.method_7972();
        // Count is forced to 2, whatever the input counts are.
        resultStack.method_7939(2);
        int cost = 2;
        // A blank name or an unchanged name keeps the copy's name; a real rename adds a level, so
        // the cost goes from 2 to 3.
        if (!field_7774.isBlank() && !field_7774.equals(leftStack.method_7964().getString())) {
            cost += 1;
            resultStack.method_7977(class_2561.method_43470(field_7774));
        }
        this.field_22479.method_5447(0, resultStack);
        // Example: a rename on a stack with prior repair cost 1 gives 2 + 1 + 1 = 4 levels.
        this.field_7770.method_17404(cost + leftStack.method_7928());
        this.method_7623();
        // Cancelling stops the normal update from overwriting this result and cost.
        ci.cancel();
    }
}
