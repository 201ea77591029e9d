/*
 * Checks by reflection that each nested type of R holds int constants sharing one upper-16-bit
 * prefix, unique among types, whose lower 16 bits run 0..n-1.
 */
package com.m7.drivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /**
     * Each type keeps its ids under one prefix of its own, numbered 0..n-1 with no gap and no repeat.
     */
    @Test
    public void eachTypeHasItsOwnPrefixAndRunsFromZero() throws IllegalAccessException {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            // Types with no fields are skipped and claim no prefix.
            if (fields.length == 0) {
                continue;
            }
            // For example, id 0x7f030002 gives prefix 0x7f03 and entry 2.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                entries.add(id & 0xffff);
            }
            // At most n entries exist, so containing all of 0..n-1 rules out gaps and repeats.
            for (int i = 0; i < fields.length; i++) {
                assertTrue(type.getSimpleName() + " " + i, entries.contains(i));
            }
        }
    }
}
