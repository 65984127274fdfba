/*
 * Holds an owner and an entity so that owner.deleteByCondition can run later through run or call
 * with that same entity.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$oSvU7eYj implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	/**
	 * Assigned only in the constructor and passed through as is, so a null here reaches
	 * deleteByCondition as null.
	 */
	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.deleteByCondition(arg0);
	}

	@Override
	public void run() {
		owner.deleteByCondition(arg0);
	}


	ResourceChainCheckApi$auxiliary$oSvU7eYj(ResourceChainCheckApi owner, com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
