/*
 * Stores an AuthorityGroupRelationApi and an id so
 * findById$original$b2Olnb43$accessor$lf5W2dbU(id) can be replayed through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById4 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * The lookup result comes back as a raw Object here, while run() performs the lookup and
	 * throws the result away.
	 */
	public Object call() throws Exception {
		return api.findById$original$b2Olnb43$accessor$lf5W2dbU(id);
	}

	public void run() {
		api.findById$original$b2Olnb43$accessor$lf5W2dbU(id);
	}

	AuthorityGroupRelationApi$auxiliary$FindById4(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
