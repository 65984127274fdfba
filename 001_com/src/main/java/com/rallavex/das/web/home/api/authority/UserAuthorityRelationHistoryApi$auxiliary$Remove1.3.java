/*
 * Binds a target API to one Long id, and forwards it to remove$original$sezovmjc$accessor$TO6LHIHG
 * when call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		return this.target.remove$original$sezovmjc$accessor$TO6LHIHG(this.id);
	}

	@Override
	public void run() {
		// Drops the result of the removal.
		this.target.remove$original$sezovmjc$accessor$TO6LHIHG(this.id);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
