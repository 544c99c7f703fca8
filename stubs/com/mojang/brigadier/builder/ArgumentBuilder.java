// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
public class ArgumentBuilder<S> {
	final String name;
	final ArgumentType<?> type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	public ArgumentBuilder<S> child(String word, Map<String, Object> arguments) {
		// Tries children in insertion order; Brigadier prefers a matching literal over arguments.
		for (ArgumentBuilder<S> child : children) {
			if (child.type == null) {
				if (child.name.equals(word))
					return child;
			} else
				try {
					arguments.put(child.name, child.type.parse(word));
					return child;
				} catch (RuntimeException e) {
				}
		}
		return null;
	}
}
