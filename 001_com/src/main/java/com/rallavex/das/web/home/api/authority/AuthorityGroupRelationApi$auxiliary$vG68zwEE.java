/*
 * Holds an AuthorityGroupRelationApi and an id, and calls delete with that id; call() returns the
 * result, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vG68zwEE implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return (target).delete(id);
	}

	public void run() {
		(target).delete(id);
	}

	AuthorityGroupRelationApi$auxiliary$vG68zwEE(AuthorityGroupRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
