/*
 * Defers one update of an id with an entity on a ResPolicyRelationApi, usable as a Runnable or a
 * raw Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Update2 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		// The update result is dropped, so this path only applies the change.
		api.update(id, entity);
	}

	/**
	 * The entity is held by reference, so edits made to it before call or run are sent to update.
	 */
	ResPolicyRelationApi$auxiliary$Update2(ResPolicyRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.id = id;
		this.entity = entity;
		this.api = api;
	}

}
