/*
 * Adapts deleteByCondition on a ResPolicyRelationApi to Runnable and Callable. Unlike the
 * accessor-based wrappers, it calls the api's deleteByCondition method directly with the stored
 * entity.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiDeleteByCondition4 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		// Dispatches through the regular deleteByCondition method, so whatever that method does on
		// each call happens here as well.
		return api.deleteByCondition(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition(entity);
	}

	ResPolicyRelationApiDeleteByCondition4(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
