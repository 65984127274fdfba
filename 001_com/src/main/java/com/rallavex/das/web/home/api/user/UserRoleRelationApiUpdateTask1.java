/*
 * Defers one api.update call that pairs a stored id with an entity. call() returns the Boolean
 * ApiResult, and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApiUpdateTask1 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean>> {
	private UserRoleRelationApi api;

	private Long id;

	private UserRoleRelationEntity entity;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean> call()
			throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		api.update(id, entity);
	}

	/**
	 * Both arguments are stored as given and passed to update in the order id, entity.
	 */
	UserRoleRelationApiUpdateTask1(UserRoleRelationApi api, Long id,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
