/*
 * Captures two Integer arguments with a ResourceChainCheckApi so that owner.list can be invoked
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$oh4jf1lN implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	/**
	 * Passed to list as the first argument, ahead of arg1, so swapping these fields swaps the
	 * arguments.
	 */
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


	ResourceChainCheckApi$auxiliary$oh4jf1lN(ResourceChainCheckApi owner, java.lang.Integer arg0, java.lang.Integer arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
