/*
 * Turns an update by id into a task object. The id and entity stored at construction go straight
 * to the api's update method, not an accessor, on each call or run.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiUpdate7 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		// Repeats the same update each time it runs, because the fields are never reassigned.
		api.update(id, entity);
	}

	ResPolicyRelationApiUpdate7(ResPolicyRelationApi api, java.lang.Long id,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
