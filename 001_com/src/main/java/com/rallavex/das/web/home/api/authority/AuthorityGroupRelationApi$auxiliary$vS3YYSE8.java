/*
 * Holds an AuthorityGroupRelationApi and an id, and calls findById with that id; call() returns
 * the result, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vS3YYSE8 implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return (target).findById(id);
	}

	public void run() {
		(target).findById(id);
	}

	AuthorityGroupRelationApi$auxiliary$vS3YYSE8(AuthorityGroupRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
