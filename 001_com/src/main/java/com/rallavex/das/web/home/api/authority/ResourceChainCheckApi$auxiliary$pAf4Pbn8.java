/*
 * Binds a Long id to owner.delete so the deletion can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pAf4Pbn8 implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Long arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.delete(arg0);
	}

	/**
	 * Calls delete and ignores its result, and each invocation repeats the deletion request.
	 */
	@Override
	public void run() {
		owner.delete(arg0);
	}


	ResourceChainCheckApi$auxiliary$pAf4Pbn8(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
