/*
 * Defers target.findById(id); only call returns the lookup result, because run drops it and
 * performs the lookup for side effects alone.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$daWZiUFP implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return target.findById(id);
	}

	public void run() {
		target.findById(id);
	}

	UserTableAuthorityRelationApi$auxiliary$daWZiUFP(UserTableAuthorityRelationApi newTarget, Long id) {
		this.target = newTarget;
		this.id = id;
	}

}
