/*
 * A composition context that passes most calls to owner.b while keeping its own id, tracked and
 * active flags, a state-backed value returned by i, and two collections of its own. Composers join
 * entries through p and leave through u; when one leaves, its y() value is removed from every set
 * held in observers. c and t decrement and increment owner.A, so calls should come in pairs.
 * purgeObservers does the same removal for each remaining entry, then clears entries.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class TrackingSession extends CompositionContext {
	public final Composer owner;

	public final long id;

	public final boolean tracked;

	public final boolean active;

	/**
	 * Null until the first o call; holds whole sets, not their elements, and each set is later
	 * pruned in u and purgeObservers.
	 */
	public HashSet observers;

	public final ObjectMap entries;

	public final ParcelableMutableState scopeCache;

	public TrackingSession(Composer owner, long id, boolean tracked, boolean active, j6 scope) {
		this.owner = owner;
		this.id = id;
		this.tracked = tracked;
		this.active = active;
		ObjectMap objectMap = StateDefaults.a;
		entries = new ObjectMap();
		this.scopeCache = new ParcelableMutableState(ColorSet.i, ColorRole2.a0);
	}

	@Override
	public final void a(pm0 state, Function2 content) {
		owner.b.a(state, content);
	}

	@Override
	public final ObjectMap b(pm0 state, dw4 pin, Function2 content) {
		return owner.b.b(state, pin, content);
	}

	@Override
	public final void c() {
		owner.A--;
	}

	@Override
	public final boolean d() {
		return owner.b.d();
	}

	@Override
	public final boolean e() {
		return tracked;
	}

	@Override
	public final boolean f() {
		return active;
	}

	@Override
	public final long g() {
		return id;
	}

	@Override
	public final jm0 h() {
		return owner.h;
	}

	@Override
	public final ColorSet i() {
		return (ColorSet) scopeCache.getValue();
	}

	@Override
	public final CoroutineContext j() {
		return owner.b.j();
	}

	@Override
	public final boolean k() {
		return owner.b.k();
	}

	@Override
	public final void l(pm0 state) {
		Composer composer = owner;
		// Sends the owner's h before the given state, so owner.b.l sees them in that order.
		composer.b.l(composer.h);
		composer.b.l(state);
	}

	@Override
	public final kc3 m(lc3 state) {
		return owner.b.m(state);
	}

	@Override
	public final ObjectMap n(pm0 state, dw4 pin, ObjectMap objectMap) {
		return owner.b.n(state, pin, objectMap);
	}

	@Override
	public final void o(Set set) {
		HashSet set2 = observers;
		if (set2 == null) {
			set2 = new HashSet();
			observers = set2;
		}
		// Duplicate sets collapse here, because HashSet compares them by content.
		set2.add(set);
	}

	@Override
	public final void p(Composer pin) {
		entries.a(pin);
	}

	@Override
	public final void q(ScheduleHandle composition) {
		owner.b.q(composition);
	}

	@Override
	public final void r(pm0 state) {
		owner.b.r(state);
	}

	@Override
	public final m60 s(ComposeFunctionAdapter state) {
		return owner.b.s(state);
	}

	@Override
	public final void t() {
		owner.A++;
	}

	@Override
	public final void u(Composer composer) {
		HashSet set = observers;
		if (set != null) {
			Iterator it = ((Set) set).iterator();
			while (it.hasNext()) {
				Set state = (Set) it.next();

				composer.getClass();
				state.remove(composer.y());
			}
		}

		if (composer != null) {
			entries.l(composer);
		}
	}

	@Override
	public final void v(pm0 state) {
		owner.b.v(state);
	}

	public final void purgeObservers() {
		ObjectMap objectMap = entries;

		if (objectMap.h()) {
			HashSet set = observers;

			if (set != null) {
				Object[] keys = objectMap.b;
				long[] states = objectMap.a;

				// Scans groups 0 through states.length - 2; when that is negative nothing is
				// scanned, but the map is still cleared below.
				int i = states.length - 2;

				if (i >= 0) {
					int j = 0;

					// Walk the control-byte groups and visit each occupied slot
					while (true) {
						long l = states[j];

						if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
							// Slots read from group j: for j < i, j - i is negative, its
							// complement is non-negative and the shift gives 0, so 8 are read; at
							// j == i the shift gives 1, so 7 are read and the loop then stops.
							int i2 = 8 - (~(j - i) >>> 31);

							for (int k = 0; k < i2; k++) {
								// A low byte under 128 marks an occupied slot whose key sits at
								// keys[j * 8 + k].
								if ((l & 255L) < 128L) {
									Composer composer = (Composer) keys[(j << 3) + k];
									Iterator iterator2 = ((HashSet) set).iterator();

									while (iterator2.hasNext()) {
										((Set) iterator2.next()).remove(composer.y());
									}
								}
								// Moves the next slot's control byte into the low 8 bits.
								l >>= 8;
							}

							if (i2 != 8) {
								break;
							}
						}

						if (j == i) {
							break;
						}
						j++;
					}
				}
			}

			// Runs even when observers is null, so entries is always emptied once h() holds.
			objectMap.b();
		}
	}
}
