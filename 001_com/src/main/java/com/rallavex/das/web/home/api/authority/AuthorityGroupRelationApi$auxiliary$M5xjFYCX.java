/*
 * Pairs an AuthorityGroupRelationApi with a Long id so that delete can be invoked later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$M5xjFYCX  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private Long  id;

	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.delete( this.id);
	}

	/**
	 * Same delete call as call, with no result kept.
	 */
	public void run() {
		this.owner.delete( this.id);
	}

	AuthorityGroupRelationApi$auxiliary$M5xjFYCX(AuthorityGroupRelationApi  owner, Long  id) {
		this.owner = owner;
		this.id = id;
	}
}
