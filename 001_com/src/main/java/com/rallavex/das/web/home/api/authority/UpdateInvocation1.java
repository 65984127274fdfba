/*
 * Captures an id and an entity for a later update on the API target. Both go to update in that
 * order. call returns its result and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UpdateInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;
	/**
	 * Stored by reference, so changes made before invocation are what update receives.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return target.update(this.id, this.entity);
	}

	@Override
	public void run() {
		target.update(this.id, this.entity);
	}

	UpdateInvocation1(UserAuthorityRelationHistoryApi target, Long id, UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
