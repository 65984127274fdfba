/*
 * Stores an api and an entity and, on run or call, asks the api to removeByCondition using that
 * entity as the condition.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Fb3RwwQR implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	/**
	 * Returns nothing, so failures surface here only as unchecked exceptions.
	 */
	public void run() {
		api.removeByCondition(entity);
	}

	UserAuthorityRelationApi$auxiliary$Fb3RwwQR(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
