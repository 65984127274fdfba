/*
 * Keeps a UserAuthorityRelationHistoryApi, a Long id and an entity from construction. call
 * forwards the id and entity to update$original$ulCwOv71$accessor$Fm1SPePo and returns the result,
 * while run performs the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update2 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	private final UserAuthorityRelationHistoryEntity entity;
	
	UserAuthorityRelationHistoryApi$auxiliary$Update2(UserAuthorityRelationHistoryApi target, Long id, UserAuthorityRelationHistoryEntity entity) {
		this.api = target;
		this.id = id;
		this.entity = entity;
	}
	
	public Object call() {
		// The id is passed before the entity, matching the constructor's parameter order.
		return api.update$original$ulCwOv71$accessor$Fm1SPePo(id, entity);
	}
	
	public void run() {
		call();
	}
}
