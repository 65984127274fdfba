/*
 * Wraps owner.deleteByCondition and a captured entity so the deletion can be scheduled as a
 * Runnable or submitted as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$p2GKws2P implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	/**
	 * Gives back deleteByCondition's result as an Object, so callers must cast it to use it.
	 */
	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.deleteByCondition(arg0);
	}

	@Override
	public void run() {
		owner.deleteByCondition(arg0);
	}


	ResourceChainCheckApi$auxiliary$p2GKws2P(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
