/*
 * Invokes target.findById(id) on each call or run and returns the lookup only from call; target
 * and id are set once at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$eqQqq62X implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return target.findById(id);
	}

	public void run() {
		target.findById(id);
	}

	UserTableAuthorityRelationApi$auxiliary$eqQqq62X(UserTableAuthorityRelationApi newTarget, Long id) {
		this.target = newTarget;
		this.id = id;
	}

}
