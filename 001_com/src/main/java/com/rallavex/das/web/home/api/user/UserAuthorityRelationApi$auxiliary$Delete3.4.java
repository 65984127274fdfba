/*
 * Defers one delete$original$AYN6p9WZ$accessor$wsU11EYW(id) call on the stored api, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete3 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.delete$original$AYN6p9WZ$accessor$wsU11EYW(id);
	}

	/**
	 * Same call; any result is discarded.
	 */
	@Override
	public void run() {
		api.delete$original$AYN6p9WZ$accessor$wsU11EYW(id);
	}

	UserAuthorityRelationApi$auxiliary$Delete3(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
