/*
 * Defers one api.findById(id) call, so it can run as a Runnable or as a Callable that returns the
 * result as an Object.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FindById5 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	/**
	 * Each run performs the lookup again.
	 */
	@Override
	public void run() {
		api.findById(id);
	}

	UserAuthorityRelationApi$auxiliary$FindById5(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
