/*
 * Stores an api and an id so that one remove$original$gJDBM46w$accessor$3GeXXzuQ call can run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$gJDBM46w$accessor$3GeXXzuQ(id);
	}

	/**
	 * The same remove, with the result ignored.
	 */
	@Override
	public void run() {
		api.remove$original$gJDBM46w$accessor$3GeXXzuQ(id);
	}

	UserAuthorityRelationApi$auxiliary$Remove1(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
