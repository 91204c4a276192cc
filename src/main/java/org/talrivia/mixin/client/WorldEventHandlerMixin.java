/*
 * Client-only mixin that runs at the head of processWorldEvent in class_9959 and, for event 1032,
 * plays one of two Sounds companion sounds. It reads two shadowed final fields of the target. The
 * callback is never cancelled, so the original method still runs afterwards.
 */
package org.talrivia.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_9959;

import org.talrivia.Sounds;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_9959.class)
public class WorldEventHandlerMixin {

    /**
     * Both shadowed fields resolve by name to the target class's own fields.
     */
    @Shadow @Final private class_1937 field_53069;
    @Shadow @Final private class_310 field_53068;

    // Plays a custom sound for world event 1032, chosen by the current dimension
    @Inject(at = @At("HEAD"), method = "processWorldEvent")
    public void processWorldEvent(int eventId, class_2338 pos, int data, CallbackInfo ci) {
        // The field_1724 null check is needed because both branches call method_17356 on it.
        if (eventId == 1032 && field_53068.field_1724 != null ) {
            // Only exact equality with class_1937.field_25179 picks the overworld sound; every
            // other result of method_27983 falls through to the nether sound.
            if (field_53069.method_27983() == class_1937.field_25179) {
                field_53068.field_1724.method_17356(Sounds.Companion.getOVERWORLD_EVENT(), class_3419.field_15256, 0.8F, 1.0F);
            } else {
                field_53068.field_1724.method_17356(Sounds.Companion.getNETHER_EVENT(), class_3419.field_15256, 0.8F, 1.0F);
            }
        }
    }

}
