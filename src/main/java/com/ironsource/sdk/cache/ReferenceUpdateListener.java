/*
 * Wraps another cache listener and forwards both callbacks to it; on a reference it also writes
 * the current time under "lastReferencedTime" into the cache manager's metadata store, keyed by
 * the item's name.
 */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

import com.ironsource.sdk.data.ErrorInfo;
import com.ironsource.sdk.listeners.CacheListener;

public final class ReferenceUpdateListener
        implements CacheListener {
    private CacheListener listener;
    private CacheManager cacheManager;

    public ReferenceUpdateListener(CacheManager cacheManager, CacheListener listener){
        this.cacheManager = cacheManager;
        this.listener = listener;
    }

    @Override
    public final void onReferenced(CacheItem cacheItem) {
        // The wrapped listener is notified first, so it still gets the callback if the metadata
        // update throws; such failures are only printed.
        this.listener.onReferenced(cacheItem);
        // Store the time this item was last referenced in its metadata
        try {
            final JSONObject whatToWrite = new JSONObject() {
                {
                    put("lastReferencedTime", System.currentTimeMillis());
                }
            };
            cacheManager.metadataStore.update(cacheItem.getName(), whatToWrite);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onError(CacheItem cacheItem, ErrorInfo errorInfo) {
        this.listener.onError(cacheItem, errorInfo);
    }
}
