/*
 * Wraps one call of findById$original$JolyWAw7$accessor$mchYUjhd with a captured target and id, so
 * it can run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById3 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		// Returns the lookup result as a plain Object.
		return this.target.findById$original$JolyWAw7$accessor$mchYUjhd(this.id);
	}

	@Override
	public void run() {
		this.target.findById$original$JolyWAw7$accessor$mchYUjhd(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById3(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
