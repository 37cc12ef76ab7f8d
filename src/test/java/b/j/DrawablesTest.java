/*
 * Reads the public int constants of Drawables by reflection and checks that their values grow with
 * their names and that each numbered animation frame sits at a fixed offset from its run's first
 * frame; StringsTest reuses both helpers.
 */
package b.j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of Drawables state.
 */
class DrawablesTest
{
	/**
	 * Reads every static int field of the class, keyed and ordered by name.
	 */
	static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException
	{
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getFields())
		{
			// getInt(null) reads a static field, and the TreeMap orders the names by
			// String.compareTo.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/**
	 * Fails unless the values rise strictly in the ASCII order of the names.
	 */
	static void assertRising(Map<String, Integer> ids)
	{
		String previous = null;
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			if (previous != null)
			{
				assertTrue(ids.get(previous) < id.getValue(), previous + " is not below " + id.getKey());
			}
			previous = id.getKey();
		}
	}

	@Test
	void valuesRiseWithNames() throws IllegalAccessException
	{
		assertRising(ids(Drawables.class));
	}

	@Test
	void frameIdsFollowFromFirstFrame() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(Drawables.class);
		for (int n = 0; n <= 15; n++)
		{
			assertEquals(Drawables.ic_group_collapse_00 + n, ids.get(String.format("ic_group_collapse_%02d", n)));
			assertEquals(Drawables.ic_group_expand_00 + n, ids.get(String.format("ic_group_expand_%02d", n)));
		}
		// The expand run starts right after collapse frame 15, so both runs form one block of 32
		// ids.
		assertEquals(Drawables.ic_group_collapse_15 + 1, Drawables.ic_group_expand_00);
		for (int n = 0; n <= 30; n++)
		{
			for (String run : new String[] {"connected", "connecting"})
			{
				// Dark and light frames interleave: connecting frame 3 dark is the first dark id
				// plus 6, and its light id is one above that.
				int dark = ids.get("ic_mr_button_" + run + "_00_dark") + 2 * n;
				assertEquals(dark, ids.get(String.format("ic_mr_button_%s_%02d_dark", run, n)));
				assertEquals(dark + 1, ids.get(String.format("ic_mr_button_%s_%02d_light", run, n)));
			}
		}
	}
}
