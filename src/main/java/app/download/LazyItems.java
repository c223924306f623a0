/*
 * Adapts a ComposeSlots host into an item provider. The count and content types come from the
 * host's slot intervals. Keys come first from a separate g1_2 key table and otherwise from the
 * host. e composes one item by position and registers an ActionLambda of kind 0 so that the same
 * position and key can be composed again.
 */
package app.download;

import scroll.g1_2;

public final class LazyItems implements c0.g0_2
{
	public final ListState scope;
	public final ComposeSlots host;
	public final CollectContinuation content;
	public final g1_2 keys;

	public LazyItems(ListState scope, ComposeSlots host, CollectContinuation content, g1_2 keys)
	{
		this.scope = scope;
		this.host = host;
		this.content = content;
		this.keys = keys;
	}

	@Override
	public final int a()
	{
		return host.i().b_3;
	}

	@Override
	public final Object b(int index)
	{
		g1_2 keyMap = keys;
		Object[] keyArray = (Object[]) keyMap.d;
		// The key table covers a window that starts at keyMap.b_3. With b_3 = 10 and three keys,
		// index 12 reads slot 2 and index 13 falls back to the host.
		int offset = index - keyMap.b_3;
		boolean inRange = offset >= 0 && offset < keyArray.length;
		Object key = null;
		if (inRange) {
			key = keyArray[offset];
		}

		// fall back to the interval's own key
		if (key == null) {
			key = host.j(index);
		}

		return key;
	}

	@Override
	public final Object c(int index)
	{
		c0.m_2 interval = host.slots.b(index);
		// Turns the global index into one local to its interval, which starts at interval.a.
		int localIndex = index - interval.a;
		return interval.c.a().g(localIndex);
	}

	@Override
	public final int d(Object key)
	{
		return keys.c(key);
	}

	@Override
	public final void e(int index, Object key, v0.f0_2 composer, int changed)
	{
		composer.Y(-462424778);
		boolean indexChanged = composer.d(index);
		// Each argument adds a bit pair: 4 or 2 for index, 32 or 16 for key, and 256 or 128 for
		// this. The call is skipped only when the masked bits equal 146.
		int dirty = changed | (indexChanged? 4: 2) | (composer.h(key)? 32: 16) | (composer.f(this)? 256: 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			// The shifts swap the index bits (1-3) and key bits (4-6) to match the key-then-index
			// order of c0.r_2.b. For example, dirty 36 gives 4 | 32 | 0xc00.
			c0.r_2.b(key, index, scope.itemRegistry, f1.k_2.d(-824725566, new PageLambda(index, 0, this), composer), composer, ((dirty >> 3) & 0xe | 0xc00 | (dirty << 3) & 0x70));
		} else {
			composer.R();
		}

		v0.m1_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new ActionLambda(this, index, key, changed, 0);
		}
	}

	@Override
	public final boolean equals(Object other)
	{
		boolean result = true;
		if (this == other) {
			return result;
		} else if (!(other instanceof LazyItems)) {
			result = false;
		} else {
			ComposeSlots otherHost = ((LazyItems) other).host;
			// Only host is compared, and hashCode uses host alone, so scope, content and keys
			// never affect equality.
			result = e8.j_2.a(host, otherHost);
		}

		return result;
	}

	@Override
	public final int hashCode()
	{
		return host.hashCode();
	}
}
