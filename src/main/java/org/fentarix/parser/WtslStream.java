/*
 * Adds forEach and removeIf defaults that do nothing but return their argument.
 */
package org.fentarix.parser;

public interface WtslStream extends WtslObject {

    default Object forEach(Object action) {
        return action;
    }

    default Object removeIf(Object filter) {
        return filter;
    }
}
