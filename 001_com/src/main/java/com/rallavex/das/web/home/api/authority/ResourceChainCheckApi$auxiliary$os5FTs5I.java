/*
 * Binds a Long to owner.findById so the lookup can be deferred and run through either a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$os5FTs5I implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	/**
	 * Returns the findById result unchanged as an Object.
	 */
	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.findById(arg0);
	}

	@Override
	public void run() {
		owner.findById(arg0);
	}


	ResourceChainCheckApi$auxiliary$os5FTs5I(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
