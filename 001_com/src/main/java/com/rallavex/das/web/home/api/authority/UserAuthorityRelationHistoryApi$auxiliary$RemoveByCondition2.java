/*
 * Defers removeByCondition with the entity fixed at construction; call returns what
 * removeByCondition yields, and run makes the same call and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * Not copied, so changes to this entity before the task runs reach removeByCondition.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.removeByCondition(this.entity);
	}

	public void run() {
		this.api.removeByCondition(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
