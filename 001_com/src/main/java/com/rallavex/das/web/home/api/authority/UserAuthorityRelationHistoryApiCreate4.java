/*
 * Holds a UserAuthorityRelationHistoryApi and an entity so that api.create(entity) can run later
 * as a Runnable or a Callable, with call() returning the result and run() discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiCreate4 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	/**
	 * Nothing is caught here, so any unchecked exception from create reaches whoever runs this.
	 */
	@Override
	public void run() {
		api.create(entity);
	}
	UserAuthorityRelationHistoryApiCreate4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
