package com.telsavia.texttorch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules the id classes state in their comments: every field is a public static final
 * int, and sorted by name in character-code order the k-th field holds base + k, with no gaps.
 */
public class ResourceIdsTest {

    @Test
    public void idFieldsRunFromBaseInNameOrder() throws IllegalAccessException {
        assertIdsInNameOrder(R$id.class, 0x7f090000, 509);
    }

    @Test
    public void stringFieldsRunFromBaseInNameOrder() throws IllegalAccessException {
        assertIdsInNameOrder(R$string.class, 0x7f120000, 1056);
    }

    private static void assertIdsInNameOrder(Class<?> holder, int base, int count)
            throws IllegalAccessException {
        Field[] fields = holder.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(holder.getSimpleName() + " field count", count, fields.length);
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int k = 0; k < fields.length; k++) {
            Field field = fields[k];
            assertTrue(field.getName() + " is public static final",
                    (field.getModifiers() & publicStaticFinal) == publicStaticFinal);
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            assertEquals(field.getName() + " holds base + " + k,
                    base + k, field.getInt(null));
        }
    }
}
