package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the game's AdvancementProgress: which criteria of an advancement a player has met. */
public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
		hasCriteria = !criteria.isEmpty();
	}

	/** isDone: every criterion met (an advancement with none is never done). */
	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	/** getRemainingCriteria: a copy, so that awarding while going through it is safe. */
	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
