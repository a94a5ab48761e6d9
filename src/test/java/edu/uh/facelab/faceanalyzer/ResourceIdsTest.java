/*
 * Reflects over every R resource class except styleable and checks that each id's top byte is
 * 0x7f, that each class uses one type byte of its own, and that entry numbers are dense.
 */
package edu.uh.facelab.faceanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachClassHasItsOwnTypeByteAndDenseEntries() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // its ints are indices into the styleable arrays, not ids
            }
            Set<Integer> types = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                // The null receiver works because the fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                types.add((id >>> 16) & 0xff);
                int entry = id & 0xffff;
                // With n fields, n distinct entries all below n must be exactly 0 to n-1.
                assertTrue(field.getName() + " entry out of range", entry < fields.length);
                assertTrue(field.getName() + " entry repeated", entries.add(entry));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, types.size());
            // addAll returns false only when this class's single type byte was already collected.
            assertTrue(type.getSimpleName() + " type byte shared", typeBytes.addAll(types));
        }
        // One byte per class, so this expects ten non-styleable resource classes.
        assertEquals(10, typeBytes.size());
    }
}
