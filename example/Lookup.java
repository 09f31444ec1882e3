/*
 * Prints ids from ResourceIds arrays on standard output: two are picked by named index constants,
 * then every entry of STYLEABLE_13 is printed with its position.
 */
import app.res.ResourceIds;

/** Reads single ids through their index constants, then walks one whole set. */
public class Lookup {
    public static void main(String[] args) {
        int id = ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3];
        // %08x zero-pads to eight hex digits, so an id such as 0x7f030189 prints in full; %n adds
        // the platform line separator.
        System.out.printf("STYLEABLE_11[STYLEABLE_11_INDEX_3] = 0x%08x%n", id);

        // STYLEABLE_26 has no constant for position 38; INDEX_39 still reads position 39.
        id = ResourceIds.STYLEABLE_26[ResourceIds.STYLEABLE_26_INDEX_39];
        System.out.printf("STYLEABLE_26[STYLEABLE_26_INDEX_39] = 0x%08x%n", id);

        for (int i = 0; i < ResourceIds.STYLEABLE_13.length; i++) {
            System.out.printf("STYLEABLE_13[%d] = 0x%08x%n", i, ResourceIds.STYLEABLE_13[i]);
        }
    }
}
