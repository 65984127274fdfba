/*
 * Captures an id and an entity with the api so update can be deferred and run as a task.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$axPrdVAp implements Runnable, Callable {
	private RoleAuthorityRecordApi api;
	private Long id;
	private RoleAuthorityRecordEntity entity;

	@Override
	public Object call() throws Exception {
		// Passes id and entity in the order the constructor received them, and nothing here checks
		// either for null.
		return this.api.update(this.id, this.entity);
	}

	@Override
	public void run() {
		this.api.update(this.id, this.entity);
	}

	RoleAuthorityRecordApi$auxiliary$axPrdVAp(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
