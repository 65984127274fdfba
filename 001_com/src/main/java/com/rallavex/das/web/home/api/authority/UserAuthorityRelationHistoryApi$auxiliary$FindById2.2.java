/*
 * Holds a target API and a Long id, and forwards them to
 * findById$original$5IcUfykS$accessor$5B25h8G7 from both call() and run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	/**
	 * The id is kept boxed, so a null id is passed through as is rather than failing at
	 * construction.
	 */
	private Long id;

	@Override
	public Object call() throws Exception {
		return this.target.findById$original$5IcUfykS$accessor$5B25h8G7(this.id);
	}

	@Override
	public void run() {
		this.target.findById$original$5IcUfykS$accessor$5B25h8G7(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById2(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
