/*
 * Holds the map given at construction and returns it from getEntries.
 */
package org.fentarix.parser.excel;

import java.util.Map;

import org.fentarix.parser.WtslObject;

public class WtslExcelObject implements WtslObject {

    private final Map<String, ?> entries;

    public WtslExcelObject(Map<String, ?> entries) {
        this.entries = entries;
    }

    /**
     * Final, so both subclasses return the stored map unchanged.
     */
    @Override
    public final Map<String, ?> getEntries() {
        return entries;
    }
}
