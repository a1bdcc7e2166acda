// Stand-in for Minecraft's Commands and Brigadier's dispatcher.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands extends HashMap<String, Commands.Literal> {
	public static final int LEVEL_OWNERS = 4;

	public static Literal literal(String name) {
		return new Literal(name, source -> true, null);
	}

	public static Predicate<CommandSourceStack> hasPermission(int level) {
		return source -> source.permissionLevel() >= level;
	}

	public void register(Literal literal) {
		put(literal.name(), literal);
	}

	/**
	 * Matches the whole input to one literal name, without Brigadier's argument parsing; failure
	 * throws IllegalArgumentException, not CommandSyntaxException.
	 */
	public int execute(String input, CommandSourceStack source) {
		Literal literal = get(input);
		if (literal == null || !literal.requirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return literal.command().applyAsInt(() -> source);
	}

	public record Literal(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<Context> command) {
		public Literal requires(Predicate<CommandSourceStack> requirement) {
			return new Literal(name, requirement, command);
		}

		public Literal executes(ToIntFunction<Context> command) {
			return new Literal(name, requirement, command);
		}
	}

	public interface Context {
		CommandSourceStack getSource();
	}
}
