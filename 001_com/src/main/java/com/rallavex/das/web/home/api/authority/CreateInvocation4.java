/*
 * Defers target.create(entity) behind the Runnable and Callable interfaces. call yields create's
 * return value and run drops it. A null target makes either method throw NullPointerException.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class CreateInvocation4 implements Runnable, Callable {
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

	CreateInvocation4(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
