/*
 * Defers delete(id) on the target; call returns the delete's outcome, while run performs the same
 * deletion and ignores what comes back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary17 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary17(UserResAuthorityRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
	public Object call() throws Exception {
		return target.delete(id);
	}

	public void run() {
		target.delete(id);
	}
}
