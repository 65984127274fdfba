/*
 * Stores an owner and an id and calls owner.findById(id) on every run or call. call returns the
 * lookup result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	
	UserTableAuthorityRelationApi$auxiliary$FindById2(UserTableAuthorityRelationApi owner, Long id) {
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
