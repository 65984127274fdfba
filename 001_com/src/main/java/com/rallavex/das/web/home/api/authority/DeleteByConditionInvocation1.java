/*
 * Binds a UserAuthorityRelationHistoryApi and an entity so deleteByCondition can be invoked later
 * through Runnable or Callable. call returns the target's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class DeleteByConditionInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	/**
	 * The entity is stored by reference, so changes made to it before invocation are seen.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return target.deleteByCondition(this.entity);
	}

	@Override
	public void run() {
		target.deleteByCondition(this.entity);
	}

	DeleteByConditionInvocation1(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
