/*
 * Defers target.delete(id) behind Runnable and Callable: call returns delete's result, run
 * discards it, and each invocation calls delete again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dJRBfM69 implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return target.delete(id);
	}

	public void run() {
		target.delete(id);
	}

	UserTableAuthorityRelationApi$auxiliary$dJRBfM69(UserTableAuthorityRelationApi newTarget, Long id) {
		this.target = newTarget;
		this.id = id;
	}

}
