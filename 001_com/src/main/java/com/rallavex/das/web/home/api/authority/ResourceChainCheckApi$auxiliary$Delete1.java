/*
 * Holds an owner and a Long id so delete can run later as a Runnable or Callable; call returns
 * delete's result while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$Delete1 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private Long id;

	public Object call() throws Exception  {
		return owner.delete(id);
	}

	public void run() {
		owner.delete(id);
	}

	ResourceChainCheckApi$auxiliary$Delete1(ResourceChainCheckApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

}
