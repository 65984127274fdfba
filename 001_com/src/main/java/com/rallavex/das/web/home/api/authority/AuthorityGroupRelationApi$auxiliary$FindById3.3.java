/*
 * Stores an AuthorityGroupRelationApi and an id so
 * findById$original$6twguUhy$accessor$6Ptys4Wj(id) can be replayed through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById3 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * The lookup result comes back as a raw Object here, while run() performs the lookup and
	 * throws the result away.
	 */
	public Object call() throws Exception {
		return api.findById$original$6twguUhy$accessor$6Ptys4Wj(id);
	}

	public void run() {
		api.findById$original$6twguUhy$accessor$6Ptys4Wj(id);
	}

	AuthorityGroupRelationApi$auxiliary$FindById3(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
