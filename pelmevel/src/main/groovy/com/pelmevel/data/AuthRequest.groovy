/*
 * Holds a username and password pair as plain string properties.
 */
package com.pelmevel.data

class AuthRequest {
    String username
    String password
}
