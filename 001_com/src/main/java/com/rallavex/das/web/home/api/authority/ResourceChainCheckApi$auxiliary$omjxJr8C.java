/*
 * Holds two Integers and an owner so that a later run or call forwards them, in order, to
 * owner.list.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$omjxJr8C implements Runnable, Callable {

	private ResourceChainCheckApi owner;

	private java.lang.Integer arg0;

	private java.lang.Integer arg1;

	/**
	 * Each invocation calls list again with the same two values, and the result is returned
	 * unchanged as an Object.
	 */
	@Override // java.util.concurrent.Callable
	public java.lang.Object call() throws java.lang.Exception {
		return owner.list(arg0, arg1);
	}

	@Override
	public void run() {
		owner.list(arg0, arg1);
	}


	ResourceChainCheckApi$auxiliary$omjxJr8C(ResourceChainCheckApi owner, java.lang.Integer arg0, java.lang.Integer arg1) {

		this.owner = owner;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
