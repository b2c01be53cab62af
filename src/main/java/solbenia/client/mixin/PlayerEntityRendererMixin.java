/*
 * Injects at the start of method_4055 in class_922 and, whenever the entity argument is a
 * class_742, ends the call early with false; any other entity falls through and the original
 * method runs unchanged.
 */
package solbenia.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public class PlayerEntityRendererMixin {

    /**
     * cancellable = true lets setReturnValue stop the target method at HEAD, so its own body never
     * runs for matching entities.
     */
    @Inject(method = "method_4055", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNametag(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // class_742 là PlayerEntity trên client
        if (entity instanceof class_742) {
            cir.setReturnValue(false); // Ẩn nametag người chơi
        }
    }
}
