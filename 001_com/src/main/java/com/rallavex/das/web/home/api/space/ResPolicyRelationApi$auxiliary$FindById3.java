/*
 * Binds an API and an id so that findById can be invoked later. call returns its result as an
 * Object.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById3 implements Runnable, Callable {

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

	/**
	 * The boxed id is passed to findById exactly as stored.
	 */
	ResPolicyRelationApi$auxiliary$FindById3(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
