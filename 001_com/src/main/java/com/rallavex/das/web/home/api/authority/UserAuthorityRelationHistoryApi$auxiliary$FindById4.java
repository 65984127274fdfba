/*
 * Stores the api and id so that findById can be submitted later as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById4 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.findById(this.id);
	}

	/**
	 * Discards the lookup result; use call when the value is needed.
	 */
	public void run() {
		this.api.findById(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById4(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
