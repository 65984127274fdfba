/*
 * Binds a ResPolicyRelationApi and one entity so a single create request can be passed to anything
 * that accepts a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	@Override
	public void run() {
		// Makes the same create call as call(), but drops the result.
		api.create(entity);
	}

	ResPolicyRelationApi$auxiliary$Create1(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
