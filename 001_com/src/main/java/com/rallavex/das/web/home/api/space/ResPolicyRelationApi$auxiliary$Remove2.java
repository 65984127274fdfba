/*
 * Holds an API and an id so that remove can be invoked later through call or run.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove2 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}

	@Override
	public void run() {
		// The remove result is ignored on this path.
		api.remove(id);
	}

	ResPolicyRelationApi$auxiliary$Remove2(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
