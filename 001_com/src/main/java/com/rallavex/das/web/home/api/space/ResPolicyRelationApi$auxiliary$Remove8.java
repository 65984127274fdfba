/*
 * Captures an API and an id so that remove runs later, returning its result only through call.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove8 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}

	@Override
	public void run() {
		// Since run declares no checked exception, any failure from remove surfaces unchecked.
		api.remove(id);
	}

	ResPolicyRelationApi$auxiliary$Remove8(ResPolicyRelationApi api, java.lang.Long id) {
		this.id = id;
		this.api = api;
	}

}
