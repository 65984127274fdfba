/*
 * Packages a delete of one id on a ResPolicyRelationApi as a Runnable or a raw Callable. call
 * returns what delete yields, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Delete1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		api.delete(id);
	}

	ResPolicyRelationApi$auxiliary$Delete1(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
