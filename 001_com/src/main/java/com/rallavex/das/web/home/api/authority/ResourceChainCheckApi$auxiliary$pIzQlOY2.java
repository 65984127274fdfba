/*
 * Wraps owner.findById and a bound Long so the lookup can be deferred through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pIzQlOY2 implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	/**
	 * The id forwarded to findById, set only by the constructor.
	 */
	private java.lang.Long arg0;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.findById(arg0);
	}

	@Override
	public void run() {
		owner.findById(arg0);
	}


	ResourceChainCheckApi$auxiliary$pIzQlOY2(ResourceChainCheckApi owner, java.lang.Long arg0) {

		this.owner = owner;
		this.arg0 = arg0;
	}
}
