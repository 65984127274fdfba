/*
 * Captures an api and an entity for api.removeByCondition(entity) so it can be run deferred as a
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Km861uhm implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private UserAuthorityRelationHistoryEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}
	
	/**
	 * Calls removeByCondition purely for its effect; the result is lost here, so use call when it
	 * is needed.
	 */
	@Override
	public void run() {
		api.removeByCondition(entity);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$Km861uhm(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
