/*
 * Binds an id to its owning API so the delete can be run or called later, re-executing it each
 * time.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete3 implements Runnable, Callable {
	private Long id;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$Delete3(UserTableAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	/**
	 * Unchecked exceptions from the owner method propagate out of call() and run() alike.
	 */
	public Object call() throws Exception {
		return owner.delete$original$jOKvA2vh$accessor$lH4fDCYR(id);
	}

	public void run() {
		owner.delete$original$jOKvA2vh$accessor$lH4fDCYR(id);
	}
}
