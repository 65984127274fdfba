/*
 * Turns api.deleteByCondition(entity) into a Runnable and raw Callable task; only call gives the
 * caller the returned value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteByConditionTask6 implements Runnable, Callable {

	private AuthorityGroupRelationApi api;
	private AuthorityGroupRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition(entity);
	}

	/**
	 * Both fields are set only here; repeated runs reuse them, so each run issues the same
	 * condition again.
	 */
	AuthorityGroupRelationApiDeleteByConditionTask6(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
