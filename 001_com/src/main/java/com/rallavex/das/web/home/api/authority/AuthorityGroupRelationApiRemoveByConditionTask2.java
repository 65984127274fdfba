/*
 * Runs api.removeByCondition(entity) when executed: call returns the result and lets exceptions
 * propagate, and run drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiRemoveByConditionTask2 implements Runnable, Callable {

	private AuthorityGroupRelationApi api;
	private AuthorityGroupRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	@Override
	public void run() {
		api.removeByCondition(entity);
	}

	/**
	 * The fields are set only here and reused on every execution, so each run repeats the same
	 * removal condition.
	 */
	AuthorityGroupRelationApiRemoveByConditionTask2(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
