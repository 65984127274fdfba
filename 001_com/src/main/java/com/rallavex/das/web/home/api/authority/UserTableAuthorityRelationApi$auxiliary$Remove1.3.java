/*
 * Holds an api and an id for a later remove$original$OqvQAAd5$accessor$k4gJMSok call; call returns
 * the outcome and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$OqvQAAd5$accessor$k4gJMSok(id);
	}

	@Override
	public void run() {
		api.remove$original$OqvQAAd5$accessor$k4gJMSok(id);
	}

	/**
	 * Stores the references only; no work happens until call or run.
	 */
	UserTableAuthorityRelationApi$auxiliary$Remove1(UserTableAuthorityRelationApi api, Long id) {
		super();
		this.api = api;
		this.id = id;
	}
}
