/*
 * Checks R's int fields by reflection. Every nested class except styleable must use package byte
 * 0x7f, and one type byte for all its fields that no other class shares, and no id may repeat.
 * Every styleable index must select, from its longest-prefix array, the id of the same-named
 * R.attr field.
 */
package ir.t.a.giah.po.khas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndEachIdIsUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] arrays and small indexes rather than ids, so the second test
            // covers it.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, e.g. 0x7f030005 gives (id >>> 16) &
                // 0xff = 0x03; a non-null put result means another class already owns it.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name + " id taken", idOwners.put(id, name));
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            Field array = null;
            for (Field candidate : R.styleable.class.getFields()) {
                if (candidate.getType() == int[].class
                        && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull(index.getName() + " has no array", array);
            // Drops the array name and underscore, e.g. index View_text with array View leaves
            // attr text.
            String attr = index.getName().substring(array.getName().length() + 1);
            assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null),
                    ((int[]) array.get(null))[index.getInt(null)]);
        }
    }
}
