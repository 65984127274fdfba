/*
 * Pairs an api with an id for a deferred findById$original$IRR09hKC$accessor$GVQOYj6j call; call
 * passes back the found value and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.findById$original$IRR09hKC$accessor$GVQOYj6j(id);
	}

	@Override
	public void run() {
		api.findById$original$IRR09hKC$accessor$GVQOYj6j(id);
	}

	/**
	 * The id is kept as given; null is not rejected here.
	 */
	UserTableAuthorityRelationApi$auxiliary$FindById2(UserTableAuthorityRelationApi api, Long id) {
		super();
		this.api = api;
		this.id = id;
	}
}
