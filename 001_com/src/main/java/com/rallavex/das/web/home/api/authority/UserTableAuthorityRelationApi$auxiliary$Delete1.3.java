/*
 * Holds an api and a Long id for a deferred delete$original$8k61oUvR$accessor$McUwER1I call; call
 * returns its result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete$original$8k61oUvR$accessor$McUwER1I(id);
	}

	@Override
	public void run() {
		api.delete$original$8k61oUvR$accessor$McUwER1I(id);
	}

	/**
	 * The id is stored as given, null included.
	 */
	UserTableAuthorityRelationApi$auxiliary$Delete1(UserTableAuthorityRelationApi api, Long id) {
		super();
		this.api = api;
		this.id = id;
	}
}
