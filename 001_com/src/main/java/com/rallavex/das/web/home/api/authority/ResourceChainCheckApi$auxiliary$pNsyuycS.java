/*
 * Stores a Long and an entity and forwards them, in that order, to owner.update whenever run or
 * call fires.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pNsyuycS implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	/**
	 * The entity passed as the second argument to update, after arg0.
	 */
	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg1;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.update(arg0, arg1);
	}

	/**
	 * Calls update for its effect only; use call() to get the returned value.
	 */
	@Override
	public void run() {
		owner.update(arg0, arg1);
	}


	ResourceChainCheckApi$auxiliary$pNsyuycS(ResourceChainCheckApi owner, java.lang.Long arg0,
			com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
