/*
 * Wraps api.deleteByCondition(entity) with both operands captured so it can be submitted as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Kp1zkyTr implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private UserAuthorityRelationHistoryEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}
	
	/**
	 * Discards deleteByCondition's result, since run must return void; any exception it raises
	 * still escapes.
	 */
	@Override
	public void run() {
		api.deleteByCondition(entity);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$Kp1zkyTr(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
