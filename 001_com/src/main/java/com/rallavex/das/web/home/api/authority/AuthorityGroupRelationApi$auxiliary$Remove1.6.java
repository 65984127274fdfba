/*
 * Captures an AuthorityGroupRelationApi and an id and invokes
 * remove$original$oD8HS8eU$accessor$OFxvZHAW(id) whenever run() or call() is called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove1 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * The removal result is returned as a raw Object; run() does the same removal and discards it.
	 */
	public Object call() throws Exception {
		return api.remove$original$oD8HS8eU$accessor$OFxvZHAW(id);
	}

	public void run() {
		api.remove$original$oD8HS8eU$accessor$OFxvZHAW(id);
	}

	AuthorityGroupRelationApi$auxiliary$Remove1(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
