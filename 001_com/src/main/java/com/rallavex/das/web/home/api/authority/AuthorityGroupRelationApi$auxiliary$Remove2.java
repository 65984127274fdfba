/*
 * Wraps a pending remove of one id on an AuthorityGroupRelationApi target, with both captured by
 * the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove2 implements Runnable, Callable {
	private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
	private Long id;
	
	public Object call() throws Exception {
		return this.target.remove(id);
	}
	
	/**
	 * Unlike call, run has no way to report what remove returned.
	 */
	public void run() {
		this.target.remove(id);
	}
	
	AuthorityGroupRelationApi$auxiliary$Remove2(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
