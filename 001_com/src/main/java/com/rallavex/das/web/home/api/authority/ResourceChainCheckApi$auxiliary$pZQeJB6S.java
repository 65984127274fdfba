/*
 * Binds a Long to owner.remove so the removal can be deferred and run as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pZQeJB6S implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.remove(arg0);
	}

	/**
	 * Repeats the remove call on each run and drops its result.
	 */
	@Override
	public void run() {
		owner.remove(arg0);
	}


	ResourceChainCheckApi$auxiliary$pZQeJB6S(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
