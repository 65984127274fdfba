/*
 * Pairs an api with one entity so create can run later through either task interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$b0dEytNt implements Runnable, Callable {
	private RoleAuthorityRecordApi api;
	private RoleAuthorityRecordEntity entity;

	@Override
	public Object call() throws Exception {
		return this.api.create(this.entity);
	}

	@Override
	public void run() {
		this.api.create(this.entity);
	}

	/**
	 * The fields are assigned only here and never changed, so every invocation reuses the same
	 * entity reference.
	 */
	RoleAuthorityRecordApi$auxiliary$b0dEytNt(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
