/*
 * Binds an entity to api.removeByCondition so the removal can be triggered later through run or
 * call; call also hands back the api result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Fd9M1NIf implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	public void run() {
		api.removeByCondition(entity);
	}

	/**
	 * Both fields are set once here and never reassigned within the class.
	 */
	UserAuthorityRelationApi$auxiliary$Fd9M1NIf(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
