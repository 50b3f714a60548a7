/*
 * Wraps a map as WtslValues; only getEntries works, as indexed lookup, keyed lookup, size and
 * iteration each throw UnsupportedOperationException.
 */
package org.fentarix.parser.excel;

import java.util.Iterator;
import java.util.Map;

import org.fentarix.parser.WtslValues;

/**
 * The type argument is the class itself, so lookups and iteration are typed to yield
 * WtslExcelValues.
 */
public class WtslExcelValues extends WtslExcelObject implements WtslValues<WtslExcelValues> {

    public WtslExcelValues(Map<String, ?> entries) {
        super(entries);
    }

    @Override
    public WtslExcelValues get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WtslExcelValues get(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<WtslExcelValues> iterator() {
        throw new UnsupportedOperationException();
    }
}
