/*
 * Bundles owner.create with a captured entity so the call can be handed off as either a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$ofqGoesf implements Runnable, Callable {

	/**
	 * Not final, but only the constructor assigns it, so each instance always targets the same
	 * owner.
	 */
	private ResourceChainCheckApi owner;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.create(arg0);
	}

	@Override
	public void run() {
		owner.create(arg0);
	}


	ResourceChainCheckApi$auxiliary$ofqGoesf(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
