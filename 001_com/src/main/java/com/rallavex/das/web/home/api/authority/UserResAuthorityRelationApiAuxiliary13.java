/*
 * Keeps findById(id) for later execution on the stored target; call yields the lookup result and
 * run drops it, with both issuing the identical query.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary13 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary13(UserResAuthorityRelationApi target, Long id) {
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
