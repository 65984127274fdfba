/*
 * Packs api.deleteByCondition(entity) into a task: call passes the result back as Object, and run
 * performs the same deletion without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteByConditionTask17 implements Runnable, Callable {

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
	 * The api and entity are captured once and reused on every call or run, so running the task
	 * twice repeats the deletion with the same condition.
	 */
	AuthorityGroupRelationApiDeleteByConditionTask17(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
