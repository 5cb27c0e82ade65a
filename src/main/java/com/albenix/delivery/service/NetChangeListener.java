/*
 * Callback interface whose single method receives a boolean saying whether a connection exists.
 */
package com.albenix.delivery.service;

public interface NetChangeListener {
    void onNetChange(boolean isConnected);
}
