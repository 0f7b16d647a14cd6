/*
 * Callbacks that report either that a cache item was referenced or that it failed with error
 * details.
 */
package com.ironsource.sdk.listeners;

import com.ironsource.sdk.cache.CacheItem;
import com.ironsource.sdk.data.ErrorInfo;

public interface CacheListener {
    void onReferenced(CacheItem cacheItem);

    void onError(CacheItem cacheItem, ErrorInfo errorInfo);
}
