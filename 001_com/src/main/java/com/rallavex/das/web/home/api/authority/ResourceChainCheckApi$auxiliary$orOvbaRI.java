/*
 * Captures an owner and an entity so that owner.removeByCondition can be executed later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$orOvbaRI implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.removeByCondition(arg0);
	}

	/**
	 * Invokes removeByCondition for its side effects only and discards the return value that
	 * call() would hand back.
	 */
	@Override
	public void run() {
		owner.removeByCondition(arg0);
	}


	ResourceChainCheckApi$auxiliary$orOvbaRI(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
