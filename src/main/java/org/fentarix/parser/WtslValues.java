/*
 * Read access to values by position or by key, with a count and iteration.
 */
package org.fentarix.parser;

public interface WtslValues<T> extends WtslObject, Iterable<T> {

    T get(int index);

    T get(String key);

    int size();
}
