/*
 * Holds an id so target.remove(id) can be executed later; call returns the removal result, run
 * performs it without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary19 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary19(UserResAuthorityRelationApi target, Long id) {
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
