/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call hands the id to
 * remove$original$Zn5E64eH$accessor$TmU8dZIc and returns its result, while run makes the same call
 * but discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove2 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$Remove2(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.remove$original$Zn5E64eH$accessor$TmU8dZIc(id);
	}
	
	public void run() {
		call();
	}
}
