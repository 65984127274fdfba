/*
 * Defers findById$original$t20KpaXy$accessor$W2ZNEhuk on a captured target for one Long id,
 * runnable as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		return this.target.findById$original$t20KpaXy$accessor$W2ZNEhuk(this.id);
	}

	@Override
	public void run() {
		// Discards the lookup result; only call() hands it back.
		this.target.findById$original$t20KpaXy$accessor$W2ZNEhuk(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
