/*
 * Binds a ResPolicyRelationApi, a Long id and an entity and calls the api's update method with
 * them directly. call returns the result and run ignores it.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiUpdate6 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		api.update(id, entity);
	}

	/**
	 * No argument is validated; problems surface only when the task executes.
	 */
	ResPolicyRelationApiUpdate6(ResPolicyRelationApi api, java.lang.Long id,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
