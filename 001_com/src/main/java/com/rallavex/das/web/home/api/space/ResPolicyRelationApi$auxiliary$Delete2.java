/*
 * Holds an API and an id so that delete can be invoked later through call or run.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Delete2 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		// The delete result is ignored on this path.
		api.delete(id);
	}

	ResPolicyRelationApi$auxiliary$Delete2(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
