/*
 * Captures a target and an id at construction, and forwards them to
 * findById$original$L8wlZjyc$accessor$jKgQq3pr whenever call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById4 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		return this.target.findById$original$L8wlZjyc$accessor$jKgQq3pr(this.id);
	}

	@Override
	public void run() {
		// The result is ignored here; use call() when it is needed.
		this.target.findById$original$L8wlZjyc$accessor$jKgQq3pr(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById4(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
