/*
 * Reads every field declared on R$drawable by reflection, checks that each is a public static
 * final int, and checks that the values, sorted by name, climb by one.
 */
package com.fenvobex.wifi.xxswzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

	/** The rules from R$drawable's comments: 546 ints, IDs 0x7f070006..0x7f070227 in name order. */
	@Test
	public void idsRunByOneInNameOrder() throws IllegalAccessException {
		Field[] fields = R$drawable.class.getDeclaredFields();
		// getDeclaredFields returns fields in no set order, so sorting ties each value to its
		// name's rank.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(546, fields.length);
		int expected = 0x7f070006;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// The fields are static, so getInt takes null.
			assertEquals(field.getName(), expected, field.getInt(null));
			expected++;
		}
	}
}
