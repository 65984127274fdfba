/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call hands the id to
 * remove$original$ZkDIpKRB$accessor$DJgqWVf5 and returns its result, while run makes the same call
 * but discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.remove$original$ZkDIpKRB$accessor$DJgqWVf5(id);
	}
	
	public void run() {
		call();
	}
}
