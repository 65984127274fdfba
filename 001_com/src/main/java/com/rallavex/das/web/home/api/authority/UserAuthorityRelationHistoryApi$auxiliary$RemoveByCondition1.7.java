/*
 * Captures a UserAuthorityRelationHistoryApi and an entity so that
 * removeByCondition$original$uV2t2G1E$accessor$B3PYsfMc can be invoked on them later. call returns
 * that method's result, and run invokes it only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	/**
	 * Because this field is final, every call on one instance forwards the same entity reference.
	 */
	private final UserAuthorityRelationHistoryEntity entity;
	
	UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.api = target;
		this.entity = entity;
	}
	
	public Object call() {
		return api.removeByCondition$original$uV2t2G1E$accessor$B3PYsfMc(entity);
	}
	
	public void run() {
		call();
	}
}
