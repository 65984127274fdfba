/*
 * Defers deleteByCondition on a UserAuthorityRelationHistoryApi with the entity given at
 * construction, offering it both as a Callable that yields the outcome and as a Runnable that
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * Not copied, so any field set on this entity before the task executes reaches
	 * deleteByCondition.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.deleteByCondition(this.entity);
	}

	public void run() {
		this.api.deleteByCondition(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
