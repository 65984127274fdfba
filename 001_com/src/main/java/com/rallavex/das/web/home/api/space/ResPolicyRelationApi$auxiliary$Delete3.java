/*
 * Defers a delete by id on a ResPolicyRelationApi. call passes back delete's result as an Object.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Delete3 implements Runnable, Callable {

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

	/**
	 * The boxed id is forwarded as given, so a null id reaches delete unchanged.
	 */
	ResPolicyRelationApi$auxiliary$Delete3(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
