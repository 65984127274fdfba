/*
 * Defers one api.findById lookup for a stored id. Its ApiResult is returned by call(), while run()
 * performs the lookup without keeping it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApiFindByIdTask3 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiResult<com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO>> {
	private UserRoleRelationApi api;

	/**
	 * The id is a boxed Long and is passed to findById as stored, including null.
	 */
	private Long id;

	@Override
	public com.rallavex.das.common.util.page.result.ApiResult<com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO> call()
			throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		api.findById(id);
	}

	UserRoleRelationApiFindByIdTask3(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
