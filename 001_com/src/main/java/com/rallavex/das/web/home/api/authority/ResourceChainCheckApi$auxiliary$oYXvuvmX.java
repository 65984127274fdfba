/*
 * Wraps owner.findById with a bound Long so the lookup can be submitted as a Callable or fired as
 * a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$oYXvuvmX implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.findById(arg0);
	}

	/**
	 * The lookup result is thrown away here, so callers that need the record must use call().
	 */
	@Override
	public void run() {
		owner.findById(arg0);
	}


	ResourceChainCheckApi$auxiliary$oYXvuvmX(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
