/*
 * Stores an AuthorityGroupRelationApi and an id so
 * findById$original$cHUFDuGg$accessor$C8BpJtKv(id) can be replayed through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById2 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	/**
	 * The lookup result comes back as a raw Object here, while run() performs the lookup and
	 * throws the result away.
	 */
	public Object call() throws Exception {
		return api.findById$original$cHUFDuGg$accessor$C8BpJtKv(id);
	}

	public void run() {
		api.findById$original$cHUFDuGg$accessor$C8BpJtKv(id);
	}

	AuthorityGroupRelationApi$auxiliary$FindById2(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
