/*
 * Owns a single MetadataStore, created with the manager and visible within its package.
 */
package com.ironsource.sdk.cache;

public class CacheManager {
    MetadataStore metadataStore = new MetadataStore();
}
