/*
 * Holds a UserAuthorityRelationHistoryApi and an entity that are fixed at construction. This lets
 * one call to create$original$HKpSFlAT$accessor$s6ucFC6E with that entity be deferred and run
 * later as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final UserAuthorityRelationHistoryEntity entity;
	
	UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.api = target;
		this.entity = entity;
	}
	
	public Object call() {
		return api.create$original$HKpSFlAT$accessor$s6ucFC6E(entity);
	}
	
	public void run() {
		// The returned value is dropped, so callers that need it must use call instead.
		call();
	}
}
