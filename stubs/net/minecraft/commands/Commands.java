// Minecraft stand-in.
package net.minecraft.commands;

import java.util.*;

/** Records each command's text; commands are not executed. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}
