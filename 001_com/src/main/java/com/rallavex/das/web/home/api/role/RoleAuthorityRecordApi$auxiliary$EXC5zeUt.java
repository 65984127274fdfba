/*
 * Keeps an API instance and a record so that one create call can be invoked later; call returns
 * the result of create, while run performs it only for its effect.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$EXC5zeUt implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final RoleAuthorityRecordEntity record;
	
	public Object call() {
		return api.create(record); 	}
	public void run() {
		api.create(record); 	}
	
	RoleAuthorityRecordApi$auxiliary$EXC5zeUt(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity record) {
		this.api = api;
		this.record = record;
	}
}
