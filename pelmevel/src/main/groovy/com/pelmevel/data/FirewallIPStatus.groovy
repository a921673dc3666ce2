/*
 * Pairs an IP string with a user count and a firewall flag.
 */
package com.pelmevel.data

class FirewallIPStatus {
    String ip
    /**
     * Primitive fields default to 0 and false when unset.
     */
    int userCount
    boolean firewall
}
