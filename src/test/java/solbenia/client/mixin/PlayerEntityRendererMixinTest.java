/*
 * Invokes the player renderer mixin's hook by reflection, checking that a plain living entity's
 * callback stays uncancelled while a client player's gets a false return value.
 */
package solbenia.client.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1309;
import net.minecraft.class_742;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerEntityRendererMixinTest {

    @Test
    public void hidesOnlyPlayerNametags() throws Exception {
        var hook = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        // The true flag makes the callback cancellable, so setting a return value is allowed.
        var mob = new CallbackInfoReturnable<Boolean>("method_4055", true);
        hook.invoke(new PlayerEntityRendererMixin(), new class_1309(), mob);
        assertFalse(mob.isCancelled());
        var player = new CallbackInfoReturnable<Boolean>("method_4055", true);
        // class_742 extends class_1309, so it fits the same hook parameter.
        hook.invoke(new PlayerEntityRendererMixin(), new class_742(), player);
        assertFalse(player.getReturnValue());
    }
}
