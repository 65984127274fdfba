/*
 * Forwards a captured entity to deleteByCondition on a captured api; call returns the result and
 * run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$cSDA7IUL implements Runnable, Callable {
	private RoleAuthorityRecordApi api;
	private RoleAuthorityRecordEntity entity;

	@Override
	public Object call() throws Exception {
		return this.api.deleteByCondition(this.entity);
	}

	@Override
	public void run() {
		this.api.deleteByCondition(this.entity);
	}

	/**
	 * A null api is accepted here and fails only when call or run dereferences it.
	 */
	RoleAuthorityRecordApi$auxiliary$cSDA7IUL(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
