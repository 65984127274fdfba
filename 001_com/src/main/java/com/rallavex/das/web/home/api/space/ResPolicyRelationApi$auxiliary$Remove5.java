/*
 * Binds an API and an id for a later remove. Through call the result is returned, and through run
 * it is discarded.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove5 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}

	@Override
	public void run() {
		api.remove(id);
	}

	/**
	 * Both fields are set once and never reassigned, so repeated calls reuse them.
	 */
	ResPolicyRelationApi$auxiliary$Remove5(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
