package com.syvania;

/**
 * Passed to registerListener; receives the client connection status as a string.
 */
public interface StatusListener {
    void onClientStatusConnectChanged(String status);
}
