/*
 * Captures an api and an entity so api.create(entity) can be executed as a Callable, yielding its
 * result, or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LXZyOlAt implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private UserAuthorityRelationHistoryEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}
	
	/**
	 * Invokes create for its effect only; the return value is discarded.
	 */
	@Override
	public void run() {
		api.create(entity);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$LXZyOlAt(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
