/*
 * Binds the api, an id and an entity, then runs the update accessor with the id and entity
 * whenever it is invoked. call returns the accessor's result to the caller.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiUpdate3 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update$original$CNV8kdEk$accessor$HtdKo7QZ(id, entity);
	}

	@Override
	public void run() {
		api.update$original$CNV8kdEk$accessor$HtdKo7QZ(id, entity);
	}

	/**
	 * All three values are stored as given; nulls are passed on and not rejected.
	 */
	ResPolicyRelationApiUpdate3(ResPolicyRelationApi api, java.lang.Long id,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
