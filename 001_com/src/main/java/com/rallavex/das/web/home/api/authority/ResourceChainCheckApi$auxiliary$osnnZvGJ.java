/*
 * Stores two Integer values with an owner and replays them into owner.list whenever run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$osnnZvGJ implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Integer arg0;

	private java.lang.Integer arg1;

	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.list(arg0, arg1);
	}

	@Override
	public void run() {
		owner.list(arg0, arg1);
	}


	/**
	 * Package-private, so only types in this package can build it; the arguments are stored
	 * exactly as passed, nulls included.
	 */
	ResourceChainCheckApi$auxiliary$osnnZvGJ(ResourceChainCheckApi owner, java.lang.Integer arg0, java.lang.Integer arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
