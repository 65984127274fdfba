/*
 * Defers one api.create call on a stored entity, so an executor can run it as a Callable that
 * returns the ApiResult or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApiCreateTask1 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO>> {
	private UserRoleRelationApi api;

	private UserRoleRelationEntity entity;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO> call()
			throws Exception {
		return api.create(entity);
	}

	@Override
	public void run() {
		// The result is dropped here, and each call to run or call invokes create again.
		api.create(entity);
	}

	UserRoleRelationApiCreateTask1(UserRoleRelationApi api,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
