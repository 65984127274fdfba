/*
 * Defers one paged api.list query. call() returns the ApiPageResult of view objects for the stored
 * page number and size, and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApiListTask1 implements Runnable,
		Callable<com.rallavex.das.common.util.page.result.ApiPageResult<java.util.List<com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO>>> {
	private UserRoleRelationApi api;

	/**
	 * pageNo and pageSize are boxed Integers, so null values pass to list unchanged, and no range
	 * check happens here.
	 */
	private Integer pageNo;

	private Integer pageSize;

	@Override
	public com.rallavex.das.common.util.page.result.ApiPageResult<java.util.List<com.rallavex.das.web.home.api.user.domain.UserRoleRelationVO>> call()
			throws Exception {
		return api.list(pageNo, pageSize);
	}

	@Override
	public void run() {
		api.list(pageNo, pageSize);
	}

	UserRoleRelationApiListTask1(UserRoleRelationApi api, Integer pageNo,
			Integer pageSize) {
		this.api = api;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}
}
