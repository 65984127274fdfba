/*
 * Defers a remove by id on a ResPolicyRelationApi. call passes back remove's result as an Object.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove3 implements Runnable, Callable {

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
	 * The boxed id is forwarded as stored, so a null id reaches remove unchanged.
	 */
	ResPolicyRelationApi$auxiliary$Remove3(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
