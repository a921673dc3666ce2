/*
 * Holds one page of generic results plus the overall element count.
 */
package com.pelmevel.data

import java.io.Serializable

class Page<E> implements Serializable {
    private static final long serialVersionUID = 23525732287267945L

    /**
     * Starts as an empty list rather than null.
     */
    List<E> content = []
    long totalElements
}
