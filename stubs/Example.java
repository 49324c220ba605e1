// Stands in for Fabric and Minecraft: runs one command through the mixin's handler.
import com.mojang.brigadier.ParseResults;

import java.lang.reflect.Method;

import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import pl.m2x.commandsspy.mixin.CommandManagerMixin;

public class Example {

    public static void main(final String[] args) throws Exception {
        final class_2168 source = args.length > 1
                ? new class_2168(new class_3222(new class_2561(args[1])), args[1])
                : new class_2168(null, "Server");
        final Method handler = CommandManagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new CommandManagerMixin(), new ParseResults<>(source), args[0], null);
    }

}
