/*
 * Captures an AuthorityGroupRelationApi and a Long id so that remove can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$MduuGN2b  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private Long  id;

	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.remove( this.id);
	}

	/**
	 * Same remove call as call, with nothing returned.
	 */
	public void run() {
		this.owner.remove( this.id);
	}

	AuthorityGroupRelationApi$auxiliary$MduuGN2b(AuthorityGroupRelationApi  owner, Long  id) {
		this.owner = owner;
		this.id = id;
	}
}
