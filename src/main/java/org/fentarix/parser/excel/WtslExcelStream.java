/*
 * Combines the map holder with the stream interface's argument-returning forEach and removeIf
 * defaults.
 */
package org.fentarix.parser.excel;

import java.util.Map;

import org.fentarix.parser.WtslStream;

public class WtslExcelStream extends WtslExcelObject implements WtslStream {

    public WtslExcelStream(Map<String, ?> entries) {
        super(entries);
    }
}
