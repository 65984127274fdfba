/*
 * Defers one create request on a ResPolicyRelationApi for a fixed entity. call returns what create
 * yields as an Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create3 implements Runnable, Callable {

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
	 * The entity reference is stored, not copied, so changes made to it before call or run reach
	 * create.
	 */
	ResPolicyRelationApi$auxiliary$Create3(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
