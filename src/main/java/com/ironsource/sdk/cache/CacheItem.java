/*
 * Holds the name of a cached item; it cannot change after construction, and it may be null.
 */
package com.ironsource.sdk.cache;

public class CacheItem {
    private String name;

    public CacheItem(String name){
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
