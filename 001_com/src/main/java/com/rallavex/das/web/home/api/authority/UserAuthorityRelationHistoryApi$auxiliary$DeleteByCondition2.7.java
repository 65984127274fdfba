/*
 * Captures a UserAuthorityRelationHistoryApi and an entity so that
 * deleteByCondition$original$yfC16Yj2$accessor$c1OaCSqC can be invoked on them later. call returns
 * that method's result, and run invokes it only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	/**
	 * Because this field is final, every call on one instance forwards the same entity reference.
	 */
	private final UserAuthorityRelationHistoryEntity entity;
	
	UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.api = target;
		this.entity = entity;
	}
	
	public Object call() {
		return api.deleteByCondition$original$yfC16Yj2$accessor$c1OaCSqC(entity);
	}
	
	public void run() {
		call();
	}
}
