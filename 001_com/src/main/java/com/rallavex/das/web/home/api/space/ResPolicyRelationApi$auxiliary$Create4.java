/*
 * Wraps a create call on a ResPolicyRelationApi with a stored entity, usable as a Runnable or as a
 * raw Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create4 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	/**
	 * Only create's side effects matter on this path, because its return value is dropped.
	 */
	@Override
	public void run() {
		api.create(entity);
	}

	ResPolicyRelationApi$auxiliary$Create4(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
