/*
 * Captures an id for a later findById(id) on the target; call returns the result as an Object and
 * run discards it after the same lookup.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary24 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary24(UserResAuthorityRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
	public Object call() throws Exception {
		return target.findById(id);
	}

	public void run() {
		target.findById(id);
	}
}
