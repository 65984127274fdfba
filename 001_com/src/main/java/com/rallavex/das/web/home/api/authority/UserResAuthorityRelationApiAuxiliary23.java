/*
 * Defers remove(id) on the target; a null target surfaces as a NullPointerException only when call
 * or run executes, not at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary23 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary23(UserResAuthorityRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
	public Object call() throws Exception {
		return target.remove(id);
	}

	public void run() {
		target.remove(id);
	}
}
