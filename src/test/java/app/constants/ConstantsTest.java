/*
 * Checks the two generated resource tables by reflection: typeBytes walks every nested class,
 * asserts each id's layout and collects one type byte per class. Passing one seen set through both
 * tables makes an id repeated across them fail, and the last test requires each reward type to
 * carry the same type byte as the offerwall type of that name.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardevel.webslinger.Manifest;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    /**
     * The exact nested class names each table must declare; typeBytes fails if a table has one
     * class more or fewer.
     */
    private static final String[] OFFERWALL_TYPES = {"style", "layout", "string", "color", "drawable", "id"};
    private static final String[] REWARD_TYPES = {"layout", "id", "drawable", "color"};

    @Test
    public void permissionNameIsTheLibraryName() {
        assertEquals("com.gardevel.webslinger", Manifest.permission.webslinger);
    }

    @Test
    public void offerwallIdsAreApplicationIdsOfTheirType() throws IllegalAccessException {
        // A fresh set here catches repeats only within this one table.
        typeBytes(com.mobvista.msdk.offerwall.R.class, new HashSet<Integer>(), OFFERWALL_TYPES);
    }

    @Test
    public void rewardIdsAreApplicationIdsOfTheirType() throws IllegalAccessException {
        typeBytes(com.mobvista.msdk.reward.R.class, new HashSet<Integer>(), REWARD_TYPES);
    }

    @Test
    public void bothTablesShareTypeBytesAndNoId() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Map<String, Integer> offerwall = typeBytes(com.mobvista.msdk.offerwall.R.class, seen, OFFERWALL_TYPES);
        Map<String, Integer> reward = typeBytes(com.mobvista.msdk.reward.R.class, seen, REWARD_TYPES);
        for (Map.Entry<String, Integer> type : reward.entrySet()) {
            // Every reward type also appears in the offerwall list, so get finds a value; the
            // argument order is message, expected, actual.
            assertEquals(type.getKey(), offerwall.get(type.getKey()), type.getValue());
        }
    }

    /**
     * Checks that every id of the table has the application's top byte 0x7f and its nested
     * class's type byte, and that none is already in seen; returns the type byte of each class.
     */
    private static Map<String, Integer> typeBytes(Class<?> table, Set<Integer> seen, String... types)
            throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as a static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030001, shifting gives 0x7f03 and the mask leaves type byte 0x03.
                int typeByte = (id >> 16) & 0xff;
                // The first field of a class records its type byte; every later field of that
                // class must match it.
                Integer first = typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                if (first != null) {
                    assertEquals(name, first.intValue(), typeByte);
                }
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(types)), typeBytes.keySet());
        return typeBytes;
    }
}
