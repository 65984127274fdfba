/*
 * Captures an AuthorityGroupRelationApi and an id and invokes
 * remove$original$BW3gShBS$accessor$DurL0pGm(id) whenever run() or call() is called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove2 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * The removal result is returned as a raw Object; run() does the same removal and discards it.
	 */
	public Object call() throws Exception {
		return api.remove$original$BW3gShBS$accessor$DurL0pGm(id);
	}

	public void run() {
		api.remove$original$BW3gShBS$accessor$DurL0pGm(id);
	}

	AuthorityGroupRelationApi$auxiliary$Remove2(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
