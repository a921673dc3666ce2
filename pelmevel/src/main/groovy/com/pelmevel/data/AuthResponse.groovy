/*
 * Plain holder for an authentication result: an id, a role, a status and an IP address.
 */
package com.pelmevel.data

class AuthResponse {
    Long id
    String role
    String status
    String ip
}
