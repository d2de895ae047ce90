/*
 * Checks StyleableIds through binary search and reflection. Known ids sit at fixed indexes. Every
 * declared field is a strictly ascending int array whose values fall in two allowed ranges. Two
 * equal sets are separate arrays.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
    @Test
    void findsIndexOfIdInSet() {
        // binarySearch gives undefined results on unsorted arrays, so this index relies on the
        // ordering checked below.
        assertEquals(13, Arrays.binarySearch(StyleableIds.idSetLowerA, 2130969144));
        assertEquals(3, Arrays.binarySearch(StyleableIds.idSetLowerE, 2130969144));
        assertTrue(Arrays.binarySearch(StyleableIds.idSetLowerA, 2130968820) < 0);
        assertTrue(Arrays.binarySearch(StyleableIds.idSetLowerD, 2130969144) < 0);
    }

    @Test
    void everySetIsStrictlyAscendingWithinTheTwoRanges() throws IllegalAccessException {
        Field[] fields = StyleableIds.class.getDeclaredFields();
        // Adding or removing a set changes this count. Each field is read statically and cast to
        // int[].
        assertEquals(184, fields.length);
        for (Field field : fields) {
            int[] set = (int[]) field.get(null);
            for (int i = 0; i < set.length; i++) {
                String where = field.getName() + "[" + i + "]";
                // Values strictly between 16844359 and 2130968576 fail this check.
                assertTrue(set[i] <= 16844359 || set[i] >= 2130968576, where);
                assertTrue(i == 0 || set[i - 1] < set[i], where);
            }
        }
    }

    @Test
    void equalSetsAreSeparateArrays() {
        assertArrayEquals(StyleableIds.idSetLowerJ, StyleableIds.idSetLowerA2);
        assertNotSame(StyleableIds.idSetLowerJ, StyleableIds.idSetLowerA2);
    }
}
