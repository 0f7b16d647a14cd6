/*
 * Keeps metadata for each name as nested JSON objects, merging new values into any entry that
 * already exists.
 */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

public class MetadataStore extends JSONObject {
    public void update(String name, JSONObject values) {
        JSONObject metadata = optJSONObject(name);
        // The first update for a name creates its entry.
        if (metadata == null) {
            metadata = new JSONObject();
            put(name, metadata);
        }
        // Values overwrite existing keys with the same name, and other keys are kept.
        for (String key : values.keySet()) {
            metadata.put(key, values.get(key));
        }
    }
}
