/*
 * Packages one remove request as a Runnable or a raw Callable over a stored API and id.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove6 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}

	@Override
	public void run() {
		// Unlike call(), this path throws away what remove returns.
		api.remove(id);
	}

	ResPolicyRelationApi$auxiliary$Remove6(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
