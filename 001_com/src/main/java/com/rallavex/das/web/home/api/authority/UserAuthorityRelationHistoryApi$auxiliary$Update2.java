/*
 * Defers update on a UserAuthorityRelationHistoryApi for a fixed id and entity; call hands back
 * update's result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;
	/**
	 * Not copied; any field changed on this entity before the task runs is what update receives.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.update(this.id, this.entity);
	}

	public void run() {
		this.api.update(this.id, this.entity);
	}

	/**
	 * Stores the id and entity in the order that update expects them.
	 */
	UserAuthorityRelationHistoryApi$auxiliary$Update2(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
