/*
 * Reflection reads every field of each listed table into a map sorted by name, and fails on any
 * field that is not a public static final int. One test checks each table on its own: every ID is
 * positive, every ID shares the upper 16 bits of the first name's ID, and IDs strictly rise in
 * name order. The other test walks all the tables and requires that a given simple class name and
 * field name always map to the same ID.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceIdTablesTest {

    /**
     * Both tests read this array, so a class added here is checked by each test.
     */
    private static final Class<?>[] TABLES = {
        com.google.android.material.R$drawable.class,
        mozilla.components.browser.menu.R$string.class,
        mozilla.components.browser.toolbar.R$drawable.class,
        mozilla.components.feature.downloads.R$drawable.class,
        mozilla.components.feature.findinpage.R$string.class,
        mozilla.components.feature.media.R$drawable.class,
        mozilla.components.feature.media.R$string.class,
        mozilla.components.feature.prompts.R$drawable.class,
        mozilla.components.lib.crash.R$string.class,
    };

    static Class<?>[] tables() {
        return TABLES;
    }

    /** Reads every declared field at run time, so blank finals show their class-init value. */
    private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // This check comes before getInt, so a field of any other kind fails with a named
            // message rather than a reflection exception.
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    table.getName() + "." + field.getName() + " is not a public static final int");
            // TreeMap orders names by String.compareTo, so "Z" sorts before "a" and "a_b" before
            // "ab".
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @ParameterizedTest
    @MethodSource("tables")
    void everyIdIsPositiveInOneTypeAndRisesWithItsName(Class<?> table) throws Exception {
        TreeMap<String, Integer> ids = idsByName(table);
        assertTrue(!ids.isEmpty(), table.getName() + " declares no IDs");
        // This is the upper 16 bits of the ID of the alphabetically first name; for 0x00120034 it
        // is 0x0012, and every other ID must match it.
        int packageAndType = ids.firstEntry().getValue() >>> 16;
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            // This rejects zero and any ID with the top bit set, which reads as negative as an
            // int.
            assertTrue(id > 0, name + " reads " + id);
            assertEquals(Integer.toHexString(packageAndType), Integer.toHexString(id >>> 16),
                    name + " = 0x" + Integer.toHexString(id) + " lies outside its table's type");
            // A strict rise also fails two names that share one ID; the first entry passes because
            // previousName is still null.
            assertTrue(previousName == null || id > previousId, name + " = 0x" + Integer.toHexString(id)
                    + " does not rise above " + previousName + " = 0x" + Integer.toHexString(previousId));
            previousName = name;
            previousId = id;
        }
    }

    /** Tables of one type share one app's resource table, so a shared name has one ID. */
    @Test
    void tablesOfOneTypeAgreeOnEverySharedName() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, String> seenIn = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
                // Tables are keyed by simple name, so the same field in two R$string classes must
                // agree, while an R$drawable field is never compared with an R$string field.
                String key = table.getSimpleName() + "." + entry.getKey();
                // putIfAbsent keeps the first ID and returns it at each later sighting, and seenIn
                // keeps the first table's name for the failure message.
                Integer earlier = seen.putIfAbsent(key, entry.getValue());
                seenIn.putIfAbsent(key, table.getName());
                if (earlier != null) {
                    // Comparing the IDs as hex strings makes a failure show both values in hex.
                    assertEquals(Integer.toHexString(earlier), Integer.toHexString(entry.getValue()),
                            key + " in " + table.getName() + " differs from " + seenIn.get(key));
                }
            }
        }
    }
}
