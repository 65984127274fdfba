/*
 * Wraps a single removeByCondition call on a UserAuthorityRelationHistoryApi, so it can be
 * submitted to code that takes either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * Held by reference and handed straight to removeByCondition when the task executes.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.removeByCondition(this.entity);
	}

	public void run() {
		this.api.removeByCondition(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
