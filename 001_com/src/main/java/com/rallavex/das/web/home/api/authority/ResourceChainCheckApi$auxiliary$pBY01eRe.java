/*
 * Pairs owner.remove with a fixed Long so the call can be deferred and run through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pBY01eRe implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	/**
	 * Assigned once in the constructor and forwarded as is; a null is passed straight to remove.
	 */
	private java.lang.Long arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.remove(arg0);
	}

	@Override
	public void run() {
		owner.remove(arg0);
	}


	ResourceChainCheckApi$auxiliary$pBY01eRe(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
