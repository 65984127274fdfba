/*
 * Binds a RoleResourceRelationApi to a Long and an entity so update can run later through Runnable
 * or raw Callable, always with the Long first.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update of RoleResourceRelationApi.
class RoleResourceRelationApi$auxiliary$Update1 implements Runnable,
		Callable {

	private RoleResourceRelationApi delegate;

	private Long arg0;

	private RoleResourceRelationEntity arg1;

	/**
	 * Returns update's result typed only as Object, which callers of the raw Callable must cast.
	 */
	@Override
	public Object call() throws Exception {
		return delegate.update(arg0, arg1);
	}

	@Override
	public void run() {
		delegate.update(arg0, arg1);
	}

	RoleResourceRelationApi$auxiliary$Update1(RoleResourceRelationApi delegate, Long arg0,
			RoleResourceRelationEntity arg1) {
		this.delegate = delegate;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
