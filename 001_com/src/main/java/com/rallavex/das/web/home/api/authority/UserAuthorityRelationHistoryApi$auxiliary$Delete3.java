/*
 * Stores the api and a Long id at construction, so that delete on that id can later be submitted
 * as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete3 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.delete(this.id);
	}

	public void run() {
		this.api.delete(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Delete3(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
