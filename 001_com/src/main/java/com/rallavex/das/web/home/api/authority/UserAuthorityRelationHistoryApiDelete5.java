/*
 * Packages api.delete(id) as a task, and repeated execution repeats the same delete.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiDelete5 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		api.delete(id);
	}
	UserAuthorityRelationHistoryApiDelete5(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		// There are no null checks, so a null api surfaces as a NullPointerException only when the
		// task executes.
		this.id = id;
	}
}
