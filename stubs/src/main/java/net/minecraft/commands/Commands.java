// Stand-in for Minecraft 1.20.1: records each command it is given (no parser here).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// stand-in: every command performed, without a leading '/', in order
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}
}
