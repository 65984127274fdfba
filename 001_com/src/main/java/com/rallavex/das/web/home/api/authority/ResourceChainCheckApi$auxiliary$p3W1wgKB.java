/*
 * Captures an owner and an entity so that owner.create can be performed later via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$p3W1wgKB implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.create(arg0);
	}

	/**
	 * Same create call as call(), but the result is discarded, and repeated runs create again.
	 */
	@Override
	public void run() {
		owner.create(arg0);
	}


	ResourceChainCheckApi$auxiliary$p3W1wgKB(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
