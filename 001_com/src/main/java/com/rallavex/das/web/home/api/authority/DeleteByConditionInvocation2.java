/*
 * Delays one deleteByCondition call on the API target with the captured entity. call passes back
 * the result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class DeleteByConditionInvocation2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	/**
	 * The entity passes to deleteByCondition unchanged, including null; this class adds no checks.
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

	DeleteByConditionInvocation2(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
