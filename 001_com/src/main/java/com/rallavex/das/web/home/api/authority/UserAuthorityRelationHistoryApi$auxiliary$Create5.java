/*
 * Packages a deferred create on a UserAuthorityRelationHistoryApi; both run and call pass the
 * entity fixed at construction, and only call hands back the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create5 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * The entity reference is not copied, so edits made before the task executes reach create.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.create(this.entity);
	}

	public void run() {
		this.api.create(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Create5(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
