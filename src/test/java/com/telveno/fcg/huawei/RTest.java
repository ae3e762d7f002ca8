/*
 * Checks the generated R class by reflection. The first test walks every nested class except
 * styleable, requiring each static id to carry package byte 0x7f, one type byte per class not
 * shared with another class, and no id repeated anywhere. The second test checks that each
 * HuaweiIdAuthButton_ index selects the attribute id of the same name.
 */
package com.telveno.fcg.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeClassHoldsAppIdsOfItsOwnTypeByteWithNoRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        int classes = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because it holds an array and index values, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            classes++;
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Bits 16–23 give the type byte, e.g. 0x7f0b0003 yields 0x0b; put returns the
                    // class that claimed it first, or null.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals("type byte of " + name + " also used by " + other, null, other);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // One set spans all classes, so a duplicate anywhere fails.
                assertTrue("repeated id " + name, seen.add(id));
            }
        }
        assertEquals(11, classes);
    }

    @Test
    public void eachButtonIndexPointsAtItsOwnAttribute() throws Exception {
        String prefix = "HuaweiIdAuthButton_";
        int indexes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            indexes++;
            String attr = field.getName().substring(prefix.length());
            // getField throws if no attribute has that name, failing the test.
            int expected = R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, R.styleable.HuaweiIdAuthButton[field.getInt(null)]);
        }
        assertEquals(R.styleable.HuaweiIdAuthButton.length, indexes);
    }
}
