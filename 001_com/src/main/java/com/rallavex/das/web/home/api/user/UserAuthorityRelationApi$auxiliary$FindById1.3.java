/*
 * Stores an api and an id so that one findById$original$7PoBT3VM$accessor$rVLE9o87 lookup can run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.findById$original$7PoBT3VM$accessor$rVLE9o87(id);
	}

	/**
	 * Performs the lookup and discards its result.
	 */
	@Override
	public void run() {
		api.findById$original$7PoBT3VM$accessor$rVLE9o87(id);
	}

	UserAuthorityRelationApi$auxiliary$FindById1(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
