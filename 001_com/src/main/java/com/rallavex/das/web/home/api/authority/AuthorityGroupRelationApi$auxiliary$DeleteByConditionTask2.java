/*
 * Holds an AuthorityGroupRelationApi and a condition entity so that deleteByCondition(entity) can
 * be passed on as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByConditionTask2 implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private AuthorityGroupRelationEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	@Override
	public void run() {
		// The result of deleteByCondition is thrown away here, so use call to receive it.
		api.deleteByCondition(entity);
	}

	AuthorityGroupRelationApi$auxiliary$DeleteByConditionTask2(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api =api;
		this.entity=entity;
	}
}
