/*
 * Packages a deferred call of deleteByCondition$original$gwUq7cTt$accessor$wdWiKwxe on a captured
 * target and entity, usable as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return this.target.deleteByCondition$original$gwUq7cTt$accessor$wdWiKwxe(this.entity);
	}

	@Override
	public void run() {
		// Both entry points make the same call with the same fields, which are only assigned in
		// the constructor, so every invocation passes identical arguments.
		this.target.deleteByCondition$original$gwUq7cTt$accessor$wdWiKwxe(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition3(UserAuthorityRelationHistoryApi target,
			UserAuthorityRelationHistoryEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
