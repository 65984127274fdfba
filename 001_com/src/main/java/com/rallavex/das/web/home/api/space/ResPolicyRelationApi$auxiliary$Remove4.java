/*
 * Wraps a remove call for a fixed id so that it can be handed to anything that accepts a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove4 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}

	@Override
	public void run() {
		// Only remove's side effects remain here.
		api.remove(id);
	}

	ResPolicyRelationApi$auxiliary$Remove4(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
