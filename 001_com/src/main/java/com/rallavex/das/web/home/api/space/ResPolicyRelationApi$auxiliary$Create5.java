/*
 * Captures an API and an entity so that one create request can be run later. call returns the
 * create result, and run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create5 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	@Override
	public void run() {
		api.create(entity);
	}

	/**
	 * Both fields are set once here and never reassigned, so every call or run reuses the same
	 * pair.
	 */
	ResPolicyRelationApi$auxiliary$Create5(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
