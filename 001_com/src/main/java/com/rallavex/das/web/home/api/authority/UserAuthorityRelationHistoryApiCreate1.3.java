/*
 * Binds a UserAuthorityRelationHistoryApi to one entity so that
 * create$original$DmM7PtXx$accessor$lEw5DCuB(entity) can be run later as a Runnable or a Callable,
 * where call() returns its result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiCreate1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create$original$DmM7PtXx$accessor$lEw5DCuB(entity);
	}

	@Override
	public void run() {
		api.create$original$DmM7PtXx$accessor$lEw5DCuB(entity);
	}
	/**
	 * The references are stored as given, and the same entity is reused on every invocation.
	 */
	UserAuthorityRelationHistoryApiCreate1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
