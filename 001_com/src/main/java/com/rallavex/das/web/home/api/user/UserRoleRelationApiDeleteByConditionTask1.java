package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

/**
 * Wraps one deleteByCondition call, whose result is a Boolean; the entity is held by reference
 * until execution.
 */
class UserRoleRelationApiDeleteByConditionTask1 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean>> {
	private UserRoleRelationApi api;

	private UserRoleRelationEntity entity;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean> call()
			throws Exception {
		return api.deleteByCondition(entity);
	}

	@Override
	public void run() {
		// The ApiResult is dropped, so only call reports the outcome.
		api.deleteByCondition(entity);
	}

	UserRoleRelationApiDeleteByConditionTask1(UserRoleRelationApi api,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
