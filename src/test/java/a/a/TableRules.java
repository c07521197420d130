package a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a table's fields in declaration order and checks the rules that every table states. */
public final class TableRules {
    private TableRules() {
    }

    /** Returns each of the table's names with its value, in declaration order. */
    public static Map<String, Integer> values(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    /**
     * Asserts that the names are in alphabetical order and the values rise strictly with them,
     * and returns each name with its value, in declaration order.
     */
    public static Map<String, Integer> assertNamesAndValuesRise(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = values(table);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (previous != null) {
                assertTrue(entry.getKey() + " follows " + previous.getKey(),
                        previous.getKey().compareTo(entry.getKey()) < 0);
                assertTrue(entry + " does not rise above " + previous, previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
        return values;
    }
}
