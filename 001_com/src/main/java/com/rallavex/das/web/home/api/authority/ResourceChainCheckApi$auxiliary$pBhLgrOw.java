/*
 * Holds an owner, a Long and an entity so that owner.update can be invoked later, via run or call,
 * with those two values.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pBhLgrOw implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	private com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg1;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.update(arg0, arg1);
	}

	@Override
	public void run() {
		owner.update(arg0, arg1);
	}


	/**
	 * Package-private constructor that stores the arguments; update receives them in the order
	 * arg0 then arg1.
	 */
	ResourceChainCheckApi$auxiliary$pBhLgrOw(ResourceChainCheckApi owner, java.lang.Long arg0,
			com.rallavex.das.common.dao.entity.ResourceChainCheckEntity arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
