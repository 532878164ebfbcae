/*
 * Empty marker type with no fields or methods; only its class carries meaning.
 */
package com.lx.watch.fragments.more_functions;

public class RefreshDeviceOptEvent {
}
