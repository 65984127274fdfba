/*
 * Holds an api and an entity so that deleteByCondition on that entity can run later; call returns
 * the result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * Passed as the sole argument of deleteByCondition; it is held by reference, so changes made
	 * before execution take effect.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.deleteByCondition(this.entity);
	}

	public void run() {
		this.api.deleteByCondition(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
