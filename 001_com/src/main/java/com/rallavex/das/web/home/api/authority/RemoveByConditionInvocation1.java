package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Wraps one removeByCondition call on the API target, with its entity, as a Runnable and a
 * Callable. call returns the target's result and run discards it.
 */
class RemoveByConditionInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	/**
	 * Held by reference, so edits to the entity before invocation change what removeByCondition
	 * receives.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return target.removeByCondition(this.entity);
	}

	@Override
	public void run() {
		target.removeByCondition(this.entity);
	}

	RemoveByConditionInvocation1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
