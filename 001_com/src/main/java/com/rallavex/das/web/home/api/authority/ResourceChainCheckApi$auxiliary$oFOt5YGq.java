/*
 * Defers owner.create on a captured entity and exposes it as both Runnable and Callable, so either
 * kind of executor can run it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$oFOt5YGq implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	/**
	 * Returns whatever owner.create yields as an Object, and a primitive result would be boxed.
	 */
	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.create(arg0);
	}

	@Override
	public void run() {
		owner.create(arg0);
	}


	ResourceChainCheckApi$auxiliary$oFOt5YGq(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
