/*
 * Packages a UserAuthorityRelationHistoryApi with a Long id so that
 * delete$original$r7IOs9xu$accessor$HVXZIF75(id) can run later, through call() with its result or
 * through run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiDelete1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete$original$r7IOs9xu$accessor$HVXZIF75(id);
	}

	@Override
	public void run() {
		api.delete$original$r7IOs9xu$accessor$HVXZIF75(id);
	}
	UserAuthorityRelationHistoryApiDelete1(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
