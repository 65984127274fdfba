/*
 * Defers one api.delete call on a stored id. The Boolean ApiResult comes back from call(), while
 * run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApiDeleteTask3 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean>> {
	private UserRoleRelationApi api;

	/**
	 * The id is a boxed Long, so a null id is passed to delete unchanged.
	 */
	private Long id;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean> call()
			throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		api.delete(id);
	}

	UserRoleRelationApiDeleteTask3(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
