/*
 * Defers owner.findById(id) until call or run is invoked. Each invocation repeats the lookup, and
 * only call hands back its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById3 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	
	UserTableAuthorityRelationApi$auxiliary$FindById3(UserTableAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.findById(id );
	}
	
	@Override
	public void run() {
		owner.findById(id );
	}
}
