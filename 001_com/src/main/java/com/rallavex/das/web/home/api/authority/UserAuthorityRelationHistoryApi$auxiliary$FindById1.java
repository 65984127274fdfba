/*
 * Lets findById on a fixed Long id be invoked later through call, which returns the lookup result,
 * or through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;

	public Object call() throws Exception {
		return api.findById(this.id);
	}

	/**
	 * Performs the lookup but discards what findById returns.
	 */
	public void run() {
		this.api.findById(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
