/*
 * Checks that WtslExcelValues exposes its constructor map by identity through getEntries, while
 * each WtslValues accessor (positional get, keyed get, size and iterator) throws
 * UnsupportedOperationException.
 */
package org.fentarix.parser.excel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

public class WtslExcelValuesTest {

    @Test
    public void exposesGivenMapWhileAccessorsThrow() {
        Map<String, Object> entries = Map.of("key", "value");
        WtslExcelValues values = new WtslExcelValues(entries);
        // assertSame rather than assertEquals, so the map must be returned as the same instance,
        // not a copy.
        assertSame(entries, values.getEntries());
        assertThrows(UnsupportedOperationException.class, () -> values.get(0));
        assertThrows(UnsupportedOperationException.class, () -> values.get("key"));
        assertThrows(UnsupportedOperationException.class, values::size);
        assertThrows(UnsupportedOperationException.class, values::iterator);
    }
}
