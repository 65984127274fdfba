/*
 * Wraps a deferred findById on a UserAuthorityRelationHistoryApi; call passes the lookup result
 * back to the caller.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById3 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.findById(this.id);
	}

	/**
	 * Runs the same lookup as call and ignores the value it returns.
	 */
	public void run() {
		this.api.findById(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById3(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
