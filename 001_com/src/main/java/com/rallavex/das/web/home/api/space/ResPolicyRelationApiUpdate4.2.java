/*
 * Defers an update for later execution through either task interface. Both call and run send the
 * stored id and entity to this class's update accessor, and only call returns what comes back.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiUpdate4 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update$original$3QaJSzL2$accessor$jYZFhVWN(id, entity);
	}

	@Override
	public void run() {
		// A Runnable has no result to return, so the accessor's result is discarded here.
		api.update$original$3QaJSzL2$accessor$jYZFhVWN(id, entity);
	}

	ResPolicyRelationApiUpdate4(ResPolicyRelationApi api, java.lang.Long id,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
