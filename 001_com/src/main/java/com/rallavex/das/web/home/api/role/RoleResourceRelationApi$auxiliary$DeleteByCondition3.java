/*
 * Binds a RoleResourceRelationApi to one condition entity so deleteByCondition can run later
 * through Runnable or raw Callable, each passing that same stored reference.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition of RoleResourceRelationApi.
class RoleResourceRelationApi$auxiliary$DeleteByCondition3
		implements Runnable, Callable {

	private RoleResourceRelationApi delegate;

	private RoleResourceRelationEntity arg0;

	@Override
	public Object call() throws Exception {
		return delegate.deleteByCondition(arg0);
	}

	/**
	 * Discards the result, and as run declares no exceptions, only unchecked failures from
	 * deleteByCondition can escape.
	 */
	@Override
	public void run() {
		delegate.deleteByCondition(arg0);
	}

	RoleResourceRelationApi$auxiliary$DeleteByCondition3(RoleResourceRelationApi delegate,
			RoleResourceRelationEntity arg0) {
		this.delegate = delegate;
		this.arg0 = arg0;
	}
}
