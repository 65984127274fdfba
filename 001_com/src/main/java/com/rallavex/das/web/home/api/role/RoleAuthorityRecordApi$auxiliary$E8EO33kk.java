/*
 * Keeps an API instance, an id and a record so that one update of that record can run later,
 * either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$E8EO33kk implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final Long id;
	private final RoleAuthorityRecordEntity record;
	
	/**
	 * call hands back the result of update, while run makes the same call and drops the result.
	 */
	public Object call() {
		return api.update(id, record); 	}
	public void run() {
		api.update(id, record); 	}
	
	RoleAuthorityRecordApi$auxiliary$E8EO33kk(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity record) {
		this.api = api;
		this.id = id;
		this.record = record;
	}
}
