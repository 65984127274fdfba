/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call passes that id to
 * delete$original$BxFGeTdA$accessor$FdR3ybGz and returns its result, while run makes the same call
 * but discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete2 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$Delete2(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.delete$original$BxFGeTdA$accessor$FdR3ybGz(id);
	}
	
	public void run() {
		call();
	}
}
