/*
 * Holds an owner and a Long id and runs owner.delete(id) on each call or run. call yields delete's
 * result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	
	UserTableAuthorityRelationApi$auxiliary$Delete(UserTableAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.delete(id );
	}
	
	@Override
	public void run() {
		owner.delete(id );
	}
}
