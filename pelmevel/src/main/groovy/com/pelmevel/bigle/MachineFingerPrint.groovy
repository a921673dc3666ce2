/*
 * The device a transaction came from in an RMS request; no field of it is sent yet.
 */
package com.pelmevel.bigle

class MachineFingerPrint implements Serializable {

    private static final long serialVersionUID = 1L
}
