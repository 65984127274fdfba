/*
 * Holds an AuthorityGroupRelationApi and an id, and calls remove with that id; call() returns the
 * result, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vCC2jhq7 implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return (target).remove(id);
	}

	public void run() {
		(target).remove(id);
	}

	AuthorityGroupRelationApi$auxiliary$vCC2jhq7(AuthorityGroupRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
