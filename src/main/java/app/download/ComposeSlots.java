/*
 * Collects item slot entries into a g1_2 store that the builder passed to the constructor fills,
 * and hands that store out through i. addContent appends one entry with an optional key, and
 * addIndexedContent appends count entries that share one key function.
 */
package app.download;

import scroll.g1_2;

public final class ComposeSlots extends c0.r_2
{
	public final g1_2 slots;

	public ComposeSlots(d8.l_2 builderAction)
	{
		g1_2 intervals = new g1_2();
		slots = intervals;
		// slots is assigned before the builder runs because the builder may call addContent or
		// addIndexedContent, which read target.slots.
		builderAction.g(this);
	}

	@Override
	public final g1_2 i()
	{
		return slots;
	}

	public static void addContent(ComposeSlots target, Object value, f1.e_2 bodyContent, int index)
	{
		// bit 0 of the mask means no key was passed
		int keyDefaulted = index & 1;
		Object key = null;
		if (keyDefaulted == 0) {
			key = value;
		}

		g1_2 slots = target.slots;
		KeyHolder keyFunction = null;
		if (key != null) {
			keyFunction = new KeyHolder(0, key);
		}

		a3.d0_2 contentType = new a3.d0_2(2);
		LambdaHolder body = new LambdaHolder(0, bodyContent);
		f1.e_2 composable = new f1.e_2(-857469575, true, body);

		SlotEntry entry = new SlotEntry(keyFunction, contentType, composable);
		slots.a(1, entry);
	}

	public static void addIndexedContent(ComposeSlots target, int count, d8.l_2 key, f1.e_2 content, int index)
	{
		// A clear bit 1 keeps the caller's key function. A mask of 2 or 3 drops it to null.
		d8.l_2 keyFunction = (index & 2) != 0? null: key;
		g1_2 slots = target.slots;
		SlotEntry entry = new SlotEntry(keyFunction, MappingTable.identity, content);
		slots.a(count, entry);
	}
}
