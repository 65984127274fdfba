/*
 * Binds a Long id to owner.findById. call returns the result of the lookup, while run performs it
 * and drops the value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById4 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	
	UserTableAuthorityRelationApi$auxiliary$FindById4(UserTableAuthorityRelationApi owner, Long id) {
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
