/*
 * Binds an id to its owning API so a remove can run later as a task; call() returns the outcome,
 * and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {
	private Long id;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$Remove1(UserTableAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	/**
	 * Each call executes the remove again.
	 */
	public Object call() throws Exception {
		return owner.remove$original$cyRcxq7Q$accessor$0VztABza(id);
	}

	public void run() {
		owner.remove$original$cyRcxq7Q$accessor$0VztABza(id);
	}
}
