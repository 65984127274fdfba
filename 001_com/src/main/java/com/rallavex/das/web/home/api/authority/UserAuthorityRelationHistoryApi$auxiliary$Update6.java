/*
 * Defers target.update(id, entity) with all three values captured at construction, so the call can
 * be handed off as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update6 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return this.target.update(this.id, this.entity);
	}

	@Override
	public void run() {
		// Runs the update for its effect only; use call() to obtain the returned value.
		this.target.update(this.id, this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Update6(UserAuthorityRelationHistoryApi target, Long id,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
