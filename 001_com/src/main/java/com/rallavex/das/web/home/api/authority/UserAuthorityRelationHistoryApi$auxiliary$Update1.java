/*
 * Captures an api, a Long id and an entity so that update can run later with both arguments, via
 * call with its result or via run without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;
	/**
	 * Passed after the id to update; held by reference, so edits made before execution take
	 * effect.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	/**
	 * Argument order matters: the id comes first and the entity second, matching update's
	 * parameters.
	 */
	public Object call() throws Exception {
		return api.update(this.id, this.entity);
	}

	public void run() {
		this.api.update(this.id, this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Update1(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
