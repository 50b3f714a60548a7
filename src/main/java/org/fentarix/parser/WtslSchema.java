/*
 * Marker type handed to parsers; it declares no members of its own.
 */
package org.fentarix.parser;

public interface WtslSchema {
}
