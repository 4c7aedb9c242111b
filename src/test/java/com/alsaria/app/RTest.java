/*
 * Reads every field of R's nested classes as a static int id and checks that each id has top byte
 * 0x7f, that no id repeats, and that each nested class uses one type byte that no other class
 * shares.
 */
package com.alsaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeBytePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so 0x7f010003 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f010003 gives 0x01.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // put returns the class that already held this byte, or null if there was none.
            String other = typeOfByte.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
    }
}
