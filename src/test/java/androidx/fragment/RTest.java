/*
 * Checks each styleable index field of the generated R class against its array. The array entry at
 * that index must equal the id of the attr named after the index. Attrs prefixed "android_" are
 * looked up in the platform attr class.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheAttrsTheyAreNamedFor() throws ReflectiveOperationException {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Only index fields are int; the int[] arrays themselves are skipped.
            if (index.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore, so a name A_B_C gives array A and attr B_C.
            String[] arrayAndAttr = index.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(arrayAndAttr[0]).get(null);
            Field attr;
            if (arrayAndAttr[1].startsWith("android_")) {
                attr = android.R.attr.class.getField(arrayAndAttr[1].substring("android_".length()));
            } else {
                try {
                    attr = R.attr.class.getField(arrayAndAttr[1]);
                } catch (NoSuchFieldException notInThisClass) {
                    // Attrs absent from this R.attr are skipped and not counted.
                    continue;
                }
            }
            assertEquals(index.getName(), attr.getInt(null), array[index.getInt(null)]);
            checked++;
        }
        // The exact count makes the test fail when indexes are added, removed or newly skipped.
        assertEquals("indexes checked", 39, checked);
    }
}
