/*
 * Captures an api and an id for a deferred remove$original$53n8ypnJ$accessor$SG4E6OXI invocation;
 * call returns its value and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove4 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$53n8ypnJ$accessor$SG4E6OXI(id);
	}

	/**
	 * Same call as call(); its return value is lost here.
	 */
	@Override
	public void run() {
		api.remove$original$53n8ypnJ$accessor$SG4E6OXI(id);
	}

	UserTableAuthorityRelationApi$auxiliary$Remove4(UserTableAuthorityRelationApi api, Long id) {
		super();
		this.api = api;
		this.id = id;
	}
}
