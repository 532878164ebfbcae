// Plain stand-in for the Juphoon cloud SDK's JCAccountCallback (not served).
package com.juphoon.cloud;

import java.util.List;

public interface JCAccountCallback {
    void onQueryUserStatusResult(int operationId, boolean result, List<JCAccountItem> accountItemList);
}
