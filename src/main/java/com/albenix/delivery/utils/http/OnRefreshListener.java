/*
 * Callback pair: one method signals refreshing has begun, the other that it stopped.
 */
package com.albenix.delivery.utils.http;

/**
 * 刷新监听接口
 * 
 */
public interface OnRefreshListener {
	void onRefreshing();
	void onRereshStop();
}
