package com.velvemex.AppConstants;

/**
 * Static final constants.
 */
public class DeveloperKey {
/**
 * Compile-time constant, so callers get it inlined and must be rebuilt when it changes.
 */
public static final String DEVELOPER_KEY = "YOUR_API_KEY";


}
