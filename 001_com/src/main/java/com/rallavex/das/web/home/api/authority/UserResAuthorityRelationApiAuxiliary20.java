/*
 * Defers findById(id) on the stored target; call passes the found value back and run repeats the
 * same lookup purely for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary20 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary20(UserResAuthorityRelationApi target, Long id) {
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
