/*
 * Wraps a findById call so that the lookup result can be fetched later through call().
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById2 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		// run performs the same lookup but returns nothing.
		api.findById(id);
	}

	ResPolicyRelationApi$auxiliary$FindById2(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
