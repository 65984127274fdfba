/*
 * Holds a UserAuthorityRelationHistoryApi and an entity that are fixed at construction. This lets
 * one call to create$original$iVS2XeQU$accessor$368vYcn9 with that entity be deferred and run
 * later as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create3 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final UserAuthorityRelationHistoryEntity entity;
	
	UserAuthorityRelationHistoryApi$auxiliary$Create3(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.api = target;
		this.entity = entity;
	}
	
	public Object call() {
		return api.create$original$iVS2XeQU$accessor$368vYcn9(entity);
	}
	
	public void run() {
		// The returned value is dropped, so callers that need it must use call instead.
		call();
	}
}
