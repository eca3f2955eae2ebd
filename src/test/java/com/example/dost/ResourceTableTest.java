/*
 * Reads every field of every nested class in both R classes and checks three rules across them.
 * Each id must carry package byte 0x7f, and all fields of one type must share a type byte. No id
 * may repeat across the two classes.
 */
package com.example.dost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void bothClassesFormOneTableOfDistinctIdsWithOneTypeBytePerType() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> resources = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // The styleable fields are arrays and index positions, not resource ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String resource = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    assertEquals(resource, 0x7f, id >>> 24);
                    // For example, 0x7f0a0003 gives type byte 0x0a.
                    int typeByte = (id >> 16) & 0xff;
                    // The first field seen for a type name records its byte, and later fields in
                    // either class must match it.
                    assertEquals(resource, (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
                    // put returns the resource that already held this id, or null if the id is
                    // new.
                    String other = resources.put(id, resource);
                    assertNull(resource + " and " + other + " share an id", other);
                }
            }
        }
    }
}
