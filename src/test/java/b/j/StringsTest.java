/*
 * Checks that the Strings constants rise with their names, using DrawablesTest's helpers, and that
 * even the smallest lies above the largest drawable id.
 */
package b.j;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of Strings state.
 */
class StringsTest
{
	@Test
	void valuesRiseWithNamesAboveEveryDrawable() throws IllegalAccessException
	{
		Map<String, Integer> ids = DrawablesTest.ids(Strings.class);
		DrawablesTest.assertRising(ids);
		assertTrue(Collections.min(ids.values()) > Collections.max(DrawablesTest.ids(Drawables.class).values()));
	}
}
