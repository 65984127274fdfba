/*
 * Defers owner.list with two fixed Integer arguments, exposing the call through both Runnable and
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$ozUZX7jI implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Integer arg0;

	/**
	 * The second argument given to list, following arg0.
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


	ResourceChainCheckApi$auxiliary$ozUZX7jI(ResourceChainCheckApi owner, java.lang.Integer arg0, java.lang.Integer arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
