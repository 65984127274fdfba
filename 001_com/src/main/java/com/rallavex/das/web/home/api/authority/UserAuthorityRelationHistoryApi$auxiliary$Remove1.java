/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id so remove on that id can run later,
 * returning its result through call and discarding it through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.remove(this.id);
	}

	public void run() {
		this.api.remove(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
