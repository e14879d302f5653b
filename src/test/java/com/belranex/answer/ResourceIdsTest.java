/*
 * Checks by reflection that the int constants in the R$ classes follow one ID layout: a 0x7F top
 * byte, a fixed type byte for each class, no duplicates, and values packed into gapless ascending
 * runs. TYPE_BYTES drives the per-class checks, and ids collects and sorts each class's constants.
 * styleableArrays supplies the two arrays of R$styleable, whose entries must carry type 0x04 and
 * rise strictly. assertId and assertRun hold the checks the tests share.
 */
package com.belranex.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Maps each class to the expected third byte of its IDs. Its key set also decides which
     * classes the tests visit, so a class left out here goes unchecked. A HashMap gives no fixed
     * iteration order.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = new HashMap<>();

    static {
        TYPE_BYTES.put(R$color.class, 0x06);
        TYPE_BYTES.put(R$dimen.class, 0x07);
        TYPE_BYTES.put(R$drawable.class, 0x08);
        TYPE_BYTES.put(R$id.class, 0x0A);
        TYPE_BYTES.put(R$layout.class, 0x0D);
        TYPE_BYTES.put(R$string.class, 0x12);
        TYPE_BYTES.put(R$style.class, 0x13);
    }

    /** The int constants of a class whose names start with the prefix, sorted by value. */
    private static List<Integer> ids(Class<?> type, String prefix) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        // getDeclaredFields sees only fields declared in the class itself. The static int filter
        // skips arrays and instance fields, and an empty prefix matches every name.
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                    && field.getName().startsWith(prefix)) {
                ids.add(field.getInt(null));
            }
        }
        // Sorting puts duplicates next to each other and lets assertRun compare each value with
        // the first one.
        Collections.sort(ids);
        return ids;
    }

    private static List<int[]> styleableArrays() throws IllegalAccessException {
        List<int[]> arrays = new ArrayList<>();
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
                arrays.add((int[]) field.get(null));
            }
        }
        // Fails the calling test unless exactly two static int[] fields exist.
        assertEquals(2, arrays.size());
        return arrays;
    }

    private static void assertId(String where, int typeByte, int id) {
        // The >>> shift is unsigned, so the top byte compares as 0x7F and not as a sign-extended
        // value.
        assertEquals(where + " package byte of 0x" + Integer.toHexString(id), 0x7F, id >>> 24);
        assertEquals(where + " type byte of 0x" + Integer.toHexString(id), typeByte, (id >>> 16) & 0xFF);
    }

    private static void assertRun(String where, List<Integer> sorted) {
        assertTrue(where + " has no IDs", !sorted.isEmpty());
        for (int i = 1; i < sorted.size(); i++) {
            // Each value must equal the first value plus its index, so [5, 6, 8] fails at index 2,
            // where 7 was expected. A duplicate breaks the run the same way.
            assertEquals(where + " run breaks after " + sorted.get(i - 1), sorted.get(0) + i, (int) sorted.get(i));
        }
    }

    @Test
    public void everyIdCarriesPackageAndTypeByteAndIsDistinct() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> entry : TYPE_BYTES.entrySet()) {
            String name = entry.getKey().getSimpleName();
            List<Integer> ids = ids(entry.getKey(), "");
            for (int i = 0; i < ids.size(); i++) {
                assertId(name, entry.getValue(), ids.get(i));
                // Because the list is sorted, comparing neighbours is enough to find any repeated
                // value.
                assertTrue(name + " shares value " + ids.get(i), i == 0 || !ids.get(i).equals(ids.get(i - 1)));
            }
        }
        for (int[] attrs : styleableArrays()) {
            for (int attr : attrs) {
                assertId("R$styleable", 0x04, attr);
            }
        }
    }

    @Test
    public void idsFormConsecutiveRuns() throws IllegalAccessException {
        for (Class<?> type : TYPE_BYTES.keySet()) {
            // R$id is skipped here because only its prefixed fields are expected to form a run,
            // and that run is checked below.
            if (type != R$id.class) {
                assertRun(type.getSimpleName(), ids(type, ""));
            }
        }
        List<Integer> views = ids(R$id.class, "mbridge_");
        // Pins the count and the lowest value of the prefixed IDs, so adding, removing or
        // renumbering one of them fails the test.
        assertEquals(98, views.size());
        assertEquals(2131362546, (int) views.get(0));
        assertRun("R$id mbridge_", views);
    }

    @Test
    public void styleableArraysAscend() throws IllegalAccessException {
        for (int[] attrs : styleableArrays()) {
            for (int i = 1; i < attrs.length; i++) {
                // The comparison is strict, so a repeated attribute fails as well.
                assertTrue("TypedArray index " + i + " out of order", attrs[i - 1] < attrs[i]);
            }
        }
    }
}
