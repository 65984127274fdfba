/*
 * Binds a RoleResourceRelationApi to one Long so findById can run later, where call hands back the
 * value found as Object and run performs the lookup but discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById of RoleResourceRelationApi.
class RoleResourceRelationApi$auxiliary$FindById1 implements Runnable,
		Callable {

	private RoleResourceRelationApi delegate;

	private Long arg0;

	@Override
	public Object call() throws Exception {
		return delegate.findById(arg0);
	}

	@Override
	public void run() {
		delegate.findById(arg0);
	}

	RoleResourceRelationApi$auxiliary$FindById1(RoleResourceRelationApi delegate,
			Long arg0) {
		this.delegate = delegate;
		this.arg0 = arg0;
	}
}
