/*
 * Packages a remove of one id on a ResPolicyRelationApi as a Runnable or a raw Callable. call
 * returns remove's result, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove1 implements Runnable, Callable {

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

	ResPolicyRelationApi$auxiliary$Remove1(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
