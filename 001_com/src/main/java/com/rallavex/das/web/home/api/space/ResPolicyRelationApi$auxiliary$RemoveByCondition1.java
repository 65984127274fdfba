/*
 * Holds an API and an entity so that removeByCondition can run later as a Runnable or a Callable,
 * with call returning its result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	@Override
	public void run() {
		api.removeByCondition(entity);
	}

	/**
	 * The entity reference is kept as given, not copied, so changes made to it before call or run
	 * reach removeByCondition.
	 */
	ResPolicyRelationApi$auxiliary$RemoveByCondition1(ResPolicyRelationApi api, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.entity = entity;
		this.api = api;
	}

}
