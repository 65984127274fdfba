/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id so that the api's delete on that id can be
 * run later, via call with its result or via run without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.delete(this.id);
	}

	public void run() {
		this.api.delete(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Delete1(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
