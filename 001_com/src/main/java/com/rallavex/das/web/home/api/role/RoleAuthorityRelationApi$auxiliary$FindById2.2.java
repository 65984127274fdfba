/*
 * Stores an api and an id and invokes findById$original$WuCh4Smr$accessor$aumeokjC with them from
 * both call and run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.findById$original$WuCh4Smr$accessor$aumeokjC(id);
	}
	
	@Override
	public void run() {
		api.findById$original$WuCh4Smr$accessor$aumeokjC(id);
	}
	
	/**
	 * Package-private, so only classes in this package can build one; the id is not checked for
	 * null and is passed on as is.
	 */
	RoleAuthorityRelationApi$auxiliary$FindById2(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
