/*
 * Holds an API and an entity so that create can run later, either through Callable.call, which
 * returns the result, or through Runnable.run.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create2 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	@Override
	public void run() {
		// The result is discarded here; since run declares no checked exception, any failure from
		// create reaches the caller unchecked.
		api.create(entity);
	}

	ResPolicyRelationApi$auxiliary$Create2(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
