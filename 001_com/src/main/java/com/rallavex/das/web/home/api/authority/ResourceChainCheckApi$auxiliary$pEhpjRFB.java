/*
 * Captures a Long and an entity so that owner.update can be executed later as either a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pEhpjRFB implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg1;

	/**
	 * Returns update's result as an Object, and an exception thrown by update surfaces to the
	 * caller of call.
	 */
	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.update(arg0, arg1);
	}

	/**
	 * Invokes update again with the same stored pair each time, discarding whatever it returns.
	 */
	@Override
	public void run() {
		owner.update(arg0, arg1);
	}


	ResourceChainCheckApi$auxiliary$pEhpjRFB(ResourceChainCheckApi owner, java.lang.Long arg0,
			com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
