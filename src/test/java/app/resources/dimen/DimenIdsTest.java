/*
 * Checks DimenIds by reading three ids by name, then reflects over its public static final int
 * fields to check that each id has the same upper half, 0x7f070000, and that no two fields share a
 * value.
 */
package app.resources.dimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DimenIdsTest {

	@Test
	public void callerReadsConstantAndBlankFinalIdsByName() {
		assertEquals(2131165190, DimenIds.abc_action_bar_content_inset_material);
		assertEquals(2131165306, DimenIds.design_appbar_elevation);
		assertEquals(2131165595, DimenIds.mtrl_textinput_counter_margin_start);
	}

	@Test
	public void everyIdIsDistinctAndADimensionId() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : DimenIds.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
					|| !Modifier.isFinal(modifiers)) {
				continue;
			}
			int id = field.getInt(null);
			// Masking keeps the top 16 bits, so 2131165190 (0x7f070006) becomes 0x7f070000.
			assertEquals(field.getName() + " is not a dimension id", 0x7f070000, id & 0xffff0000);
			// put returns the name already stored for this id, or null the first time the id is
			// seen.
			String other = seen.put(id, field.getName());
			assertTrue(field.getName() + " shares its id with " + other, other == null);
		}
		// Fails if every field was skipped, so the loop cannot pass with no ids checked.
		assertTrue(seen.size() > 0);
	}
}
