/*
 * Holds an API and an entity so that deleteByCondition can run later as a Runnable or a Callable,
 * with call returning its result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition(entity);
	}

	/**
	 * The entity reference is stored, not copied, so edits made to it before call or run reach
	 * deleteByCondition.
	 */
	ResPolicyRelationApi$auxiliary$DeleteByCondition1(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
