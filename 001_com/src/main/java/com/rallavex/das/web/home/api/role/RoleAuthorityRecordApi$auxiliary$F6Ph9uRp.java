/*
 * Keeps an API instance and a record for a later deleteByCondition call; call returns its result
 * and run discards it, and the record passes through exactly as it was given to the constructor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$F6Ph9uRp implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final RoleAuthorityRecordEntity record;
	
	public Object call() {
		return api.deleteByCondition(record); 	}
	public void run() {
		api.deleteByCondition(record); 	}
	
	RoleAuthorityRecordApi$auxiliary$F6Ph9uRp(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity record) {
		this.api = api;
		this.record = record;
	}
}
