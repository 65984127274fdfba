/*
 * Carries the api and the id to delete; both entry points invoke delete with that id, and only
 * call returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete5 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.delete(this.id);
	}

	public void run() {
		this.api.delete(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Delete5(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
