/*
 * Hooks class_2170's method_9249 so that each command it receives is passed to
 * CommandsSpy.logCommand, together with a sender label taken from the source stored in the parse
 * results.
 */
package pl.m2x.commandsspy.mixin;

import com.mojang.brigadier.ParseResults;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.m2x.commandsspy.CommandsSpy;

@Mixin(class_2170.class)
public class CommandManagerMixin {

    /**
     * Running at HEAD means the command is logged before the target method body runs, so it is
     * recorded even if execution later fails.
     */
    @Inject(method = "method_9249", at = @At("HEAD"))
    private void onCommandExecute(final ParseResults<class_2168> parseResults, final String command,
                                  final CallbackInfo callbackInfo) {
        final class_2168 source = parseResults.getContext().getSource();
        final class_1297 entity = source.method_9228();

        // A class_3222 sender is labelled "Player: " plus its method_5477 string; any other
        // entity, or none, falls back to method_9214 of the source.
        if (entity instanceof class_3222 player) {
            final String playerName = player.method_5477().getString();
            CommandsSpy.logCommand(command, "Player: " + playerName);
        } else {
            CommandsSpy.logCommand(command, source.method_9214());
        }
    }

}
