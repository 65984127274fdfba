/*
 * Binds a RoleResourceRelationApi to one Long so delete can run later through Runnable or raw
 * Callable, each passing that same stored value.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete of RoleResourceRelationApi.
class RoleResourceRelationApi$auxiliary$Delete1 implements Runnable,
		Callable {

	private RoleResourceRelationApi delegate;

	private Long arg0;

	/**
	 * Hands back delete's result typed only as Object, so callers must cast it.
	 */
	@Override
	public Object call() throws Exception {
		return delegate.delete(arg0);
	}

	@Override
	public void run() {
		delegate.delete(arg0);
	}

	RoleResourceRelationApi$auxiliary$Delete1(RoleResourceRelationApi delegate,
			Long arg0) {
		this.delegate = delegate;
		this.arg0 = arg0;
	}
}
