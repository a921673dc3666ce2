/*
 * A party's profile in an RMS response; none of its fields is read.
 */
package com.pelmevel.bigle

class CustomerProfile implements Serializable {

    private static final long serialVersionUID = 1L
}
