/*
 * Uses binary search to print where one attribute id sits in two StyleableIds sets, and reports a
 * second id that idSetLowerA lacks.
 */
import app.resources.StyleableIds;
import java.util.Arrays;

/**
 * Finds the index of an attribute id in an id set of StyleableIds.
 */
public class IdSetLookup {
    public static void main(String[] args) {
        System.out.println("2130969144 in idSetLowerA: index "
            + Arrays.binarySearch(StyleableIds.idSetLowerA, 2130969144));
        System.out.println("2130969144 in idSetLowerE: index "
            + Arrays.binarySearch(StyleableIds.idSetLowerE, 2130969144));
        // A negative result means the id is absent, and it is only reliable because the set is
        // sorted ascending.
        if (Arrays.binarySearch(StyleableIds.idSetLowerA, 2130968820) < 0) {
            System.out.println("2130968820 is not in idSetLowerA");
        }
    }
}
