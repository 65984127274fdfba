/*
 * Holds an api and a Long id; call returns api.delete(id) and run makes the same call without its
 * result, unlike the other Delete wrappers, which target accessor methods.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete6 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		api.delete(id);
	}

	UserTableAuthorityRelationApi$auxiliary$Delete6(UserTableAuthorityRelationApi api, Long id) {
		super();
		this.api = api;
		this.id = id;
	}
}
