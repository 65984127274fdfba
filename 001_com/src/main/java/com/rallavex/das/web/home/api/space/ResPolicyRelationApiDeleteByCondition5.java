/*
 * Binds a ResPolicyRelationApi and entity and calls the api's deleteByCondition method directly,
 * not a named accessor. Both call and run make that same call.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiDeleteByCondition5 implements java.lang.Runnable, java.util.concurrent.Callable {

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
	 * Stores both references as given, with no null checks.
	 */
	ResPolicyRelationApiDeleteByCondition5(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
