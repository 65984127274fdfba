/*
 * Packages one create call on a UserAuthorityRelationHistoryApi, with its entity, so it can run
 * later as a Runnable or Callable. call returns the target's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class CreateInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return target.create(this.entity);
	}

	@Override
	public void run() {
		target.create(this.entity);
	}

	CreateInvocation1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
