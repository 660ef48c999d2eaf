/*
 * Checks through reflection that ResourceIds declares exactly 1521 public static final int fields
 * with distinct values whose top 16 bits are 0x7f08. It also checks that, when the fields are
 * sorted by name, their values rise strictly. Both tests use the name-sorted array from
 * fieldsByName.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    private static Field[] fieldsByName() {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting makes the first and
        // last indices stable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void everyIdIsAPublicConstantWithDistinctValueInThe0x7f08Range() throws Exception {
        Field[] fields = fieldsByName();
        assertEquals(1521, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            String name = field.getName();
            // The mask ignores other modifiers; equality requires all three bits to be present.
            assertEquals(name, PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            // For example, 0x7f080006 >>> 16 gives 0x7f08.
            assertEquals(name, 0x7f08, id >>> 16);
            // Set.add returns false when the value was already seen.
            assertTrue(name + " repeats a value", seen.add(id));
        }
    }

    @Test
    public void valuesRiseStrictlyWithTheNames() throws Exception {
        Field[] fields = fieldsByName();
        assertEquals("abc_ab_share_pack_mtrl_alpha", fields[0].getName());
        assertEquals(0x7f080006, fields[0].getInt(null));
        Field last = fields[fields.length - 1];
        assertEquals("sym_keyboard_delete_holo_dark", last.getName());
        assertEquals(0x7f080700, last.getInt(null));
        // Names compare as plain Strings, so the order is lexicographic by character.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " is not above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
