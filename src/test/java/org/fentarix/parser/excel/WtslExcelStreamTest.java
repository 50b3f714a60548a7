/*
 * Checks that WtslExcelStream returns the very map it was built with, and that forEach and
 * removeIf each hand back the object passed in.
 */
package org.fentarix.parser.excel;

import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class WtslExcelStreamTest {

    @Test
    public void exposesGivenMapAndEchoesDefaults() {
        Map<String, Object> entries = Map.of("key", "value");
        WtslExcelStream stream = new WtslExcelStream(entries);
        Object action = new Object();
        assertSame(entries, stream.getEntries());
        assertSame(action, stream.forEach(action));
        assertSame(action, stream.removeIf(action));
    }
}
