/*
 * Captures an api and an id so that one delete$original$NIU3Xz39$accessor$RrqgkDEW call can be run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete$original$NIU3Xz39$accessor$RrqgkDEW(id);
	}

	/**
	 * Repeats the delete call but drops its result.
	 */
	@Override
	public void run() {
		api.delete$original$NIU3Xz39$accessor$RrqgkDEW(id);
	}

	UserAuthorityRelationApi$auxiliary$Delete1(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
