/*
 * Packages a UserAuthorityRelationHistoryApi with a Long id so that api.findById(id) can run
 * later, through call() with its result or through run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiFindById4 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		api.findById(id);
	}
	UserAuthorityRelationHistoryApiFindById4(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
