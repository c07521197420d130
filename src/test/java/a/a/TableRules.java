package a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a table's fields in declaration order and checks the rules that every table states. */
public final class TableRules {
    private TableRules() {
    }

    /**
     * Asserts that the names are in alphabetical order and the values rise strictly with them,
     * and returns each name with its value, in declaration order.
     */
    public static Map<String, Integer> assertNamesAndValuesRise(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        String previousName = null;
        int previousValue = 0;
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            int value = field.getInt(null);
            if (previousName != null) {
                assertTrue(name + " follows " + previousName, previousName.compareTo(name) < 0);
                assertTrue(name + " = " + value + " does not rise above " + previousName + " = " + previousValue,
                        previousValue < value);
            }
            values.put(name, value);
            previousName = name;
            previousValue = value;
        }
        return values;
    }
}
