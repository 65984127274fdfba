/*
 * Packages removeByCondition$original$TOC5RTKl$accessor$1oLREcHZ with a captured target and
 * entity, so the call can run later as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		// The fields are set once in the constructor and never reassigned, so repeated calls pass
		// the same entity instance.
		return this.target.removeByCondition$original$TOC5RTKl$accessor$1oLREcHZ(this.entity);
	}

	@Override
	public void run() {
		this.target.removeByCondition$original$TOC5RTKl$accessor$1oLREcHZ(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
