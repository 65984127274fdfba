/*
 * Defers a findById lookup for one id on a ResPolicyRelationApi, usable as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		// Runs the lookup only for its side effects, because the found value is discarded.
		api.findById(id);
	}

	ResPolicyRelationApi$auxiliary$FindById1(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
