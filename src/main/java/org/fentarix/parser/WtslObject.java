/*
 * Declares the base contract: a parsed object exposes its contents as a string-keyed map.
 */
package org.fentarix.parser;

import java.util.Map;

public interface WtslObject {

    Map<String, ?> getEntries();
}
