/*
 * Captures an AuthorityGroupRelationApi and a Long id so that findById can run later as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$M9wNFwUS  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private Long  id;

	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.findById( this.id);
	}

	/**
	 * Looks up the record but drops what findById returns.
	 */
	public void run() {
		this.owner.findById( this.id);
	}

	AuthorityGroupRelationApi$auxiliary$M9wNFwUS(AuthorityGroupRelationApi  owner, Long  id) {
		this.owner = owner;
		this.id = id;
	}
}
