/*
 * Captures an update request made of a Long id and a replacement entity. On each call or run, both
 * are passed to the api's update accessor in that order, id first and entity second.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiUpdate1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		// Argument order matters, since the accessor takes the id before the entity; swapping them
		// here would fail to compile because the types differ.
		return api.update$original$xwQo2Djq$accessor$KSUcSdFa(id, entity);
	}

	@Override
	public void run() {
		api.update$original$xwQo2Djq$accessor$KSUcSdFa(id, entity);
	}

	ResPolicyRelationApiUpdate1(ResPolicyRelationApi api, java.lang.Long id,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
