/*
 * Holds a target API and an entity captured at construction, and forwards both to
 * create$original$LUIHUwDt$accessor$f0bf2WxT each time call() or run() fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return this.target.create$original$LUIHUwDt$accessor$f0bf2WxT(this.entity);
	}

	@Override
	public void run() {
		// The result is discarded here, so callers that need the created value must use call()
		// instead.
		this.target.create$original$LUIHUwDt$accessor$f0bf2WxT(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Create2(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
