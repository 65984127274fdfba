/*
 * Defers one api.remove call on a stored id. call() returns the Boolean ApiResult, and run()
 * performs the same removal without it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApiRemoveTask6 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean>> {
	private UserRoleRelationApi api;

	private Long id;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<java.lang.Boolean> call()
			throws Exception {
		// Any checked exception from this path surfaces through call's throws Exception clause to
		// the caller.
		return api.remove(id);
	}

	@Override
	public void run() {
		api.remove(id);
	}

	UserRoleRelationApiRemoveTask6(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
