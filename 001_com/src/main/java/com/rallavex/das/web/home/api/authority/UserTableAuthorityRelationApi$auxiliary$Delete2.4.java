/*
 * Task wrapper for a delete by id: both entry points forward the same captured id to one owner
 * method.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {
	private Long id;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$Delete2(UserTableAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	public Object call() throws Exception {
		return owner.delete$original$UD43v1f0$accessor$Vi1hO7Ge(id);
	}

	/**
	 * This discards the delete's result; use call() when the outcome matters.
	 */
	public void run() {
		owner.delete$original$UD43v1f0$accessor$Vi1hO7Ge(id);
	}
}
