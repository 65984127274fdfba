/*
 * Binds a RoleResourceRelationApi to one Long so remove can run later through Runnable or raw
 * Callable, using that same stored value each time.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove of RoleResourceRelationApi.
class RoleResourceRelationApi$auxiliary$Remove1 implements Runnable,
		Callable {

	private RoleResourceRelationApi delegate;

	private Long arg0;

	@Override
	public Object call() throws Exception {
		return delegate.remove(arg0);
	}

	/**
	 * Whatever remove returns is ignored.
	 */
	@Override
	public void run() {
		delegate.remove(arg0);
	}

	RoleResourceRelationApi$auxiliary$Remove1(RoleResourceRelationApi delegate,
			Long arg0) {
		this.delegate = delegate;
		this.arg0 = arg0;
	}
}
