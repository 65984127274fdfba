/*
 * Captures two Integer arguments so that owner.list can later be invoked through run or call with
 * those values in order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$pU9rFpie implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Integer arg0;

	/**
	 * The second list argument, stored unchanged from the constructor, null included.
	 */
	private java.lang.Integer arg1;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.list(arg0, arg1);
	}

	@Override
	public void run() {
		owner.list(arg0, arg1);
	}


	ResourceChainCheckApi$auxiliary$pU9rFpie(ResourceChainCheckApi owner, java.lang.Integer arg0, java.lang.Integer arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
