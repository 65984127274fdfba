/*
 * Holds an API target and an entity so create can be invoked later through Runnable or Callable.
 * call hands back what create returns, while run runs it and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class CreateInvocation2 implements Runnable, Callable {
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

	CreateInvocation2(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
