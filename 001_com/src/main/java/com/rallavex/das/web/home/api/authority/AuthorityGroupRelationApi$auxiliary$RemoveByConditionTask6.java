/*
 * Keeps an AuthorityGroupRelationApi and a condition entity together so that removeByCondition can
 * be deferred as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByConditionTask6 implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	/**
	 * The entity is held by reference, so changes made to it before execution reach
	 * removeByCondition.
	 */
	private AuthorityGroupRelationEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	@Override
	public void run() {
		api.removeByCondition(entity);
	}

	AuthorityGroupRelationApi$auxiliary$RemoveByConditionTask6(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api =api;
		this.entity=entity;
	}
}
