/*
 * Wraps the api's public findById(id) call so it can be run later, either as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById5 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * Only this path returns the found value; run() discards it.
	 */
	public Object call() throws Exception {
		return api.findById(id);
	}

	public void run() {
		api.findById(id);
	}

	AuthorityGroupRelationApi$auxiliary$FindById5(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
