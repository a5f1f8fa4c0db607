package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for Kawa's list type: a java.util list, which the runtime's list blocks index.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        return makeList(first, second);
    }

    public static LList makeList(Object... items) {
        LList list = new LList();
        Collections.addAll(list, items);
        return list;
    }
}
