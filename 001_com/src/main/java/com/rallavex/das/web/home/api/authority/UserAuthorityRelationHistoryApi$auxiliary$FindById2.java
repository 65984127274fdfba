/*
 * Binds an api and an id so that findById can be deferred; only call makes the found value
 * available to the caller.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.findById(this.id);
	}

	/**
	 * The result of findById is thrown away here.
	 */
	public void run() {
		this.api.findById(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById2(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
