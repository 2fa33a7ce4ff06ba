/*
 * Reflectively checks the generated R class: ids carry top byte 0x7f, share one type byte per
 * nested class and never repeat, and styleable index fields select the matching attr ids.
 */
package com.peldalin.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirClassTypeAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and array indexes, not ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the expected type byte, bits 16 to 23; for example,
                    // 0x7f030001 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                // put returns the earlier name for a repeated id, so a duplicate fails and reports
                // that name.
                assertNull(name, seen.put(id, name));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field array : R.styleable.class.getDeclaredFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            int indexes = 0;
            for (Field index : R.styleable.class.getDeclaredFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    // A field named PagerHeader_tabColor yields the attr name tabColor.
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null),
                            attrs[index.getInt(null)]);
                    indexes++;
                }
            }
            // Equal counts mean the array has exactly as many slots as index fields.
            assertEquals(array.getName(), indexes, attrs.length);
        }
    }
}
