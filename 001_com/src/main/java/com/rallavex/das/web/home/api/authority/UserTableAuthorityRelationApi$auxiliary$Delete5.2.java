/*
 * Captures an api and an id for a deferred delete$original$xoBXukXC$accessor$Nqs5ZWgY call; call
 * returns the result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete5 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete$original$xoBXukXC$accessor$Nqs5ZWgY(id);
	}

	@Override
	public void run() {
		api.delete$original$xoBXukXC$accessor$Nqs5ZWgY(id);
	}

	/**
	 * Fields are set only here and never reassigned.
	 */
	UserTableAuthorityRelationApi$auxiliary$Delete5(UserTableAuthorityRelationApi api, Long id) {
		super();
		this.api = api;
		this.id = id;
	}
}
