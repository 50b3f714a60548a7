/*
 * Checks that the two-argument parse forwards the same schema and stream to the three-argument
 * form, supplies an options map that is empty and rejects writes, and returns that call's result
 * unchanged.
 */
package org.fentarix.parser;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class WtslParserTest {

    @Test
    public void twoArgumentParseHandsOnEmptyImmutableOptions() {
        WtslSchema schema = new WtslSchema() { };
        InputStream input = new ByteArrayInputStream(new byte[0]);
        List<Map<String, Object>> result = List.of(Map.of("key", "value"));
        WtslParser parser = (options, s, in) -> {
            assertSame(schema, s);
            assertSame(input, in);
            assertTrue(options.isEmpty());
            // Any write must throw, which shows the options map is read-only and not just empty.
            assertThrows(UnsupportedOperationException.class, () -> options.put("key", "value"));
            return result;
        };
        assertSame(result, parser.parse(schema, input));
    }
}
