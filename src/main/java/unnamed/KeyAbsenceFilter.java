/*
 * Predicate that returns true when an np4 entry's b.a key is missing from the owner's l map; both
 * kinds run the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyAbsenceFilter implements Function1 {
	public final int kind;
	public final fp4 owner;

	public KeyAbsenceFilter(fp4 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object p) {
		// present starts true and is cleared only when the key is missing, so the result is its
		// negation: a missing key gives true and a key that is present gives false.
		boolean present = true;
		switch (this.kind) {
			case 0: {
				np4 it = (np4) p;
				it.getClass();
				if (!this.owner.l.containsKey(it.b.a)) {
					present = false;
				}
				return Boolean.valueOf(!present);
			}
			default: {
				np4 entry = (np4) p;
				entry.getClass();
				if (!this.owner.l.containsKey(entry.b.a)) {
					present = false;
				}
				return Boolean.valueOf(!present);
			}
		}
	}
}
