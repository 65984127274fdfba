/*
 * Pairs owner.delete with a fixed Long id so the deletion can run later via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$ojRu4OSL implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	/**
	 * Returns delete's result as an Object, and an exception from delete propagates to the caller
	 * of call.
	 */
	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.delete(arg0);
	}

	@Override
	public void run() {
		owner.delete(arg0);
	}


	ResourceChainCheckApi$auxiliary$ojRu4OSL(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
