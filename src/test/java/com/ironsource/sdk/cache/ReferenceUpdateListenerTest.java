/*
 * Serves as the downstream listener for ReferenceUpdateListener and records each forwarded
 * callback in a string, so the test checks call order and that a referenced name gets
 * lastReferencedTime metadata.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.data.ErrorInfo;
import com.ironsource.sdk.listeners.CacheListener;

public class ReferenceUpdateListenerTest implements CacheListener {
    /**
     * Gets "r" plus the item name for each reference and "e" for each error, in call order.
     */
    private String told = "";

    public void onReferenced(CacheItem cacheItem) {
        this.told += "r" + cacheItem.getName();
    }

    public void onError(CacheItem cacheItem, ErrorInfo errorInfo) {
        this.told += "e";
    }

    public void testForwardsAndRecords() {
        CacheManager cacheManager = new CacheManager();
        ReferenceUpdateListener listener = new ReferenceUpdateListener(cacheManager, this);
        listener.onReferenced(new CacheItem("ad"));
        // String concatenation writes the null name as "null".
        listener.onReferenced(new CacheItem(null));
        listener.onError(new CacheItem("ad"), new ErrorInfo());
        assert this.told.equals("radrnulle");
        assert cacheManager.metadataStore.getJSONObject("ad").has("lastReferencedTime");
    }
}
