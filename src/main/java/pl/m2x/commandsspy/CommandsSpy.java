/*
 * Prints each command, prefixed by its source, to standard output.
 */
package pl.m2x.commandsspy;

public class CommandsSpy {

    public static void logCommand(final String command, final String source) {
        System.out.println(source + " ran: " + command);
    }

}
