// Stand-in for rxpermissions2, which no registry serves.
package com.tbruyelle.rxpermissions2;

/**
 * Stand-in for rxpermissions2's Permission (not served): one permission's answer.
 */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
