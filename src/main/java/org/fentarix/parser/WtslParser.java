/*
 * Declares parsing of an input stream against a schema into a list of string-keyed row maps, plus
 * a convenience overload.
 */
package org.fentarix.parser;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface WtslParser {

    List<Map<String, Object>> parse(Map<String, Object> parserOptions, WtslSchema schema, InputStream input);

    /**
     * Passes an empty, immutable options map, so implementations see no options.
     */
    default List<Map<String, Object>> parse(WtslSchema schema, InputStream input) {
        return parse(Collections.emptyMap(), schema, input);
    }
}
