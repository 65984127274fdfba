/*
 * Captures an AuthorityGroupRelationApi and an id so that a findById lookup can be run later as a
 * task.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById1 implements Runnable, Callable {
	private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
	private Long id;
	
	public Object call() throws Exception {
		return this.target.findById(id);
	}
	
	/**
	 * run performs the lookup but drops its result, so only call yields the value that was found.
	 */
	public void run() {
		this.target.findById(id);
	}
	
	AuthorityGroupRelationApi$auxiliary$FindById1(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
