/*
 * Error details passed to CacheListener.onError; currently has no fields.
 */
package com.ironsource.sdk.data;

public class ErrorInfo {
}
