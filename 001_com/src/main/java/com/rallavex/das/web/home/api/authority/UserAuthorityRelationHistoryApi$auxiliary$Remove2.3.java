/*
 * Wraps a deferred call of remove$original$n13ogNkQ$accessor$0hdTAXUX with a captured target and
 * id, usable as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		// Exceptions thrown by the target propagate out of call() unchanged.
		return this.target.remove$original$n13ogNkQ$accessor$0hdTAXUX(this.id);
	}

	@Override
	public void run() {
		this.target.remove$original$n13ogNkQ$accessor$0hdTAXUX(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Remove2(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
