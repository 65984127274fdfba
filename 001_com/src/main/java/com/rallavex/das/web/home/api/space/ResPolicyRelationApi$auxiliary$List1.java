/*
 * Defers a paged list request on a ResPolicyRelationApi, usable as a Runnable or a raw Callable.
 * call returns the page result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$List1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Integer pageNum;

	private java.lang.Integer pageSize;

	@Override
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	@Override
	public void run() {
		// The list result is dropped here, so this path only triggers the query.
		api.list(pageNum, pageSize);
	}

	/**
	 * Both page arguments stay boxed and are forwarded unchanged, so null values reach list as
	 * they are.
	 */
	ResPolicyRelationApi$auxiliary$List1(ResPolicyRelationApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.api = api;
	}

}
