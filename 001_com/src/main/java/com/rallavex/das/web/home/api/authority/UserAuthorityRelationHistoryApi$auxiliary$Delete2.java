/*
 * Defers delete on a fixed id; call returns what delete gives back, and run makes the identical
 * call but ignores that value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.delete(this.id);
	}

	public void run() {
		this.api.delete(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Delete2(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
