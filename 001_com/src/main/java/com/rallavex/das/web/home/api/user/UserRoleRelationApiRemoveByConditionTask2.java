/*
 * Defers one api.removeByCondition call on a stored entity. The Boolean ApiResult is returned by
 * call() and dropped by run().
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApiRemoveByConditionTask2 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean>> {
	private UserRoleRelationApi api;

	private UserRoleRelationEntity entity;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean> call()
			throws Exception {
		return api.removeByCondition(entity);
	}

	@Override
	public void run() {
		// run() cannot throw checked exceptions, so removeByCondition declares none, and its
		// unchecked failures propagate out of run.
		api.removeByCondition(entity);
	}

	UserRoleRelationApiRemoveByConditionTask2(UserRoleRelationApi api,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
