/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call passes the id to
 * findById$original$Wj99HVgt$accessor$KIcciw0K and returns its result, while run discards that
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById3 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$FindById3(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.findById$original$Wj99HVgt$accessor$KIcciw0K(id);
	}
	
	public void run() {
		call();
	}
}
