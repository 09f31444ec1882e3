/*
 * Checks ResourceIds by reflection: ids read through index constants, each STYLEABLE_n array
 * strictly ascending, and each STYLEABLE_n_INDEX_k constant equal to k and inside its array.
 * Fields are found by matching public names to two patterns, and a run that matches none fails.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * matches() needs the whole name, so STYLEABLE_11_INDEX_3 does not count as a set here.
     */
    private static final Pattern SET = Pattern.compile("STYLEABLE_(\\d+)");
    private static final Pattern INDEX = Pattern.compile("STYLEABLE_(\\d+)_INDEX_(\\d+)");

    @Test
    public void readsOneIdThroughItsIndexConstant() {
        assertEquals(0x7f030189, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3]);
        assertEquals(0x7f0303f8, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_7]);
        // Reads past positions that have no constant.
        assertEquals(0x7f0303fa, ResourceIds.STYLEABLE_71[ResourceIds.STYLEABLE_71_INDEX_19]);
        assertEquals(0x7f0303ec, ResourceIds.STYLEABLE_125[ResourceIds.STYLEABLE_125_INDEX_59]);
    }

    @Test
    public void everySetIsWalkedInStrictlyAscendingOrder() throws IllegalAccessException {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!SET.matcher(field.getName()).matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Comparing each entry with the one before lets an empty or one-entry array pass,
            // which STYLEABLE_4 relies on.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        assertTrue(sets > 0);
        assertEquals(0, ResourceIds.STYLEABLE_4.length);
        assertArrayEquals(ResourceIds.STYLEABLE_8, ResourceIds.STYLEABLE_116);
        // Same contents, but two distinct array objects.
        assertNotSame(ResourceIds.STYLEABLE_8, ResourceIds.STYLEABLE_116);
    }

    @Test
    public void everyIndexConstantEqualsItsPositionInsideItsSet() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            // group(1) is the set number, so STYLEABLE_71_INDEX_19 looks up STYLEABLE_71; getField
            // throws if that set is missing.
            int[] ids = (int[]) ResourceIds.class.getField("STYLEABLE_" + name.group(1)).get(null);
            int position = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            // With the check above, k must also be below the set's length.
            assertTrue(field.getName() + " past the end", position < ids.length);
            constants++;
        }
        assertTrue(constants > 0);
    }
}
