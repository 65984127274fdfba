/*
 * Packages findById(id) against the captured target so it can be invoked later; call hands back
 * the result, run executes it only for effect.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary16 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary16(UserResAuthorityRelationApi target, Long id) {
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
