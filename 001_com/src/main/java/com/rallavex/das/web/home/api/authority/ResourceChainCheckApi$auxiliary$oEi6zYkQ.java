/*
 * Packages owner.remove and a fixed Long argument into one object that works as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$oEi6zYkQ implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.remove(arg0);
	}

	/**
	 * Makes the same call as call() but drops the result, and each run reaches owner again.
	 */
	@Override
	public void run() {
		owner.remove(arg0);
	}


	ResourceChainCheckApi$auxiliary$oEi6zYkQ(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
