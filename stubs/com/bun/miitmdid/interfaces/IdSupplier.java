// Plain stand-in for the MSA OAID SDK's IdSupplier (not served).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
