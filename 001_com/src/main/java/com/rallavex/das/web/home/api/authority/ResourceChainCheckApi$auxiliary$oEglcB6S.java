/*
 * Binds a ResourceChainCheckApi to one entity so that owner.deleteByCondition can be run later as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$oEglcB6S implements Runnable, Callable {

	/**
	 * Used only when call or run fires, so a null owner fails at that point, not at construction.
	 */
	private ResourceChainCheckApi owner;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.deleteByCondition(arg0);
	}

	@Override
	public void run() {
		owner.deleteByCondition(arg0);
	}


	ResourceChainCheckApi$auxiliary$oEglcB6S(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
