// Brigadier stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	/**
	 * The whole input must equal one registered literal, with no parsing.
	 */
	public int execute(String input, S source) { return commands.get(input).run(new CommandContext<>(source)); }
}
