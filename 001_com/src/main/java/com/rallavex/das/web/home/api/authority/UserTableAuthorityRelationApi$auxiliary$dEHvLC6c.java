/*
 * Binds one UserTableAuthorityRelationApi and one entity at construction and forwards them to
 * deleteByCondition whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dEHvLC6c implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private UserTableAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	/**
	 * Makes the same call as call() but drops the result, and each invocation runs
	 * deleteByCondition again.
	 */
	public void run() {
		target.deleteByCondition(entity);
	}

	UserTableAuthorityRelationApi$auxiliary$dEHvLC6c(UserTableAuthorityRelationApi newTarget,
			UserTableAuthorityRelationEntity entity) {
		this.target = newTarget;
		this.entity = entity;
	}

}
