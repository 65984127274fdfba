/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call passes the id to
 * findById$original$Gh1efsBn$accessor$7fAAGpKk and returns its result, while run discards that
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById4 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$FindById4(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.findById$original$Gh1efsBn$accessor$7fAAGpKk(id);
	}
	
	public void run() {
		call();
	}
}
