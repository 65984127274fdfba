/*
 * Defers one api.removeByCondition(entity) call: call returns its result as a raw Object, and run
 * makes the same call and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiRemoveByConditionTask1 implements Runnable, Callable {

	private AuthorityGroupRelationApi api;
	private AuthorityGroupRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	/**
	 * run has no try block, so removeByCondition declares no checked exceptions; unchecked ones
	 * reach the thread or executor running the task.
	 */
	@Override
	public void run() {
		api.removeByCondition(entity);
	}

	AuthorityGroupRelationApiRemoveByConditionTask1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
