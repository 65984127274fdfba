/*
 * Packages one findById lookup as a Runnable or a raw Callable. call yields the found value, and
 * run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById4 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		api.findById(id);
	}

	ResPolicyRelationApi$auxiliary$FindById4(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
