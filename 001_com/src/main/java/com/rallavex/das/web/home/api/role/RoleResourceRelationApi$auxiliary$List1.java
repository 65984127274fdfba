/*
 * Binds a RoleResourceRelationApi to two Integer values so list can run later through Runnable or
 * raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list of RoleResourceRelationApi.
class RoleResourceRelationApi$auxiliary$List1 implements Runnable, Callable {

	private RoleResourceRelationApi delegate;

	private Integer arg0;

	private Integer arg1;

	/**
	 * Passes arg0 then arg1 in the order the constructor took them, and returns the result as
	 * Object.
	 */
	@Override
	public Object call() throws Exception {
		return delegate.list(arg0, arg1);
	}

	@Override
	public void run() {
		delegate.list(arg0, arg1);
	}

	RoleResourceRelationApi$auxiliary$List1(RoleResourceRelationApi delegate, Integer arg0, Integer arg1) {
		this.delegate = delegate;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
