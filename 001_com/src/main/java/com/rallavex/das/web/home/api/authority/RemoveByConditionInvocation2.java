package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Delays target.removeByCondition(entity) until call or run. Only call exposes the result. A null
 * target makes either method throw NullPointerException.
 */
class RemoveByConditionInvocation2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return target.removeByCondition(this.entity);
	}

	@Override
	public void run() {
		target.removeByCondition(this.entity);
	}

	RemoveByConditionInvocation2(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
