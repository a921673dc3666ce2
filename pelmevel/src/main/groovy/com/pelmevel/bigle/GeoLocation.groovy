/*
 * The place a transaction came from in an RMS request; no field of it is sent yet.
 */
package com.pelmevel.bigle

class GeoLocation implements Serializable {

    private static final long serialVersionUID = 1L
}
