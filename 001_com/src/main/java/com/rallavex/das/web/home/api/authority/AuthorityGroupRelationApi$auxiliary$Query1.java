/*
 * Keeps an AuthorityGroupRelationApi with a page number and page size and replays list(page, size)
 * through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Query1 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	/**
	 * Boxed Integer values are forwarded exactly as given, null included, with no range check
	 * here.
	 */
	private Integer page;
	
	private Integer size;
	
	/**
	 * Returns the listing as a raw Object; run() lists the same page and ignores it.
	 */
	public Object call() throws Exception {
		return api.list(page, size);
	}

	public void run() {
		api.list(page, size);
	}

	AuthorityGroupRelationApi$auxiliary$Query1(AuthorityGroupRelationApi api, Integer page, Integer size) {
		this.api = api;
		this.page = page;
		this.size = size;
	}

}
