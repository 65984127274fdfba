/*
 * Holds an api and an entity so that removeByCondition on that entity can be invoked later, as a
 * Callable returning the result or as a Runnable dropping it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * The condition entity is passed unchanged; because it is held by reference, edits made before
	 * execution are seen.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.removeByCondition(this.entity);
	}

	public void run() {
		this.api.removeByCondition(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
