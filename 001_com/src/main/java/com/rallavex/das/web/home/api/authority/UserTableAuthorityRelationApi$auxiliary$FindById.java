/*
 * Wraps owner.findById for one Long id so the lookup can run as a Runnable or a Callable. Only
 * call returns the found value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	
	UserTableAuthorityRelationApi$auxiliary$FindById(UserTableAuthorityRelationApi owner, Long id) {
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
