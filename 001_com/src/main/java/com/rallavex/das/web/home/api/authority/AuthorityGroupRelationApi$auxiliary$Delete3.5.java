/*
 * Captures an AuthorityGroupRelationApi and an id and replays
 * delete$original$BsRYYWE8$accessor$igjVYBbO(id) whenever run() or call() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete3 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * Hands back the delete result as a raw Object; run() performs the same delete and discards
	 * it.
	 */
	public Object call() throws Exception {
		return api.delete$original$BsRYYWE8$accessor$igjVYBbO(id);
	}

	public void run() {
		api.delete$original$BsRYYWE8$accessor$igjVYBbO(id);
	}

	AuthorityGroupRelationApi$auxiliary$Delete3(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
