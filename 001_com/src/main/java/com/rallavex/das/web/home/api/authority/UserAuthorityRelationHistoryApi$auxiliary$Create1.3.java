/*
 * Captures a UserAuthorityRelationHistoryApi and an entity, then invokes
 * create$original$qpa16jlv$accessor$cKHUFaAV on them when used as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		// Returns whatever the target method returns, and any exception it throws passes straight
		// out to the caller.
		return this.target.create$original$qpa16jlv$accessor$cKHUFaAV(this.entity);
	}

	@Override
	public void run() {
		// Makes the same call as call() but drops its result.
		this.target.create$original$qpa16jlv$accessor$cKHUFaAV(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
