/*
 * Packages one create request on a ResPolicyRelationApi as an object that works as a Runnable or a
 * Callable. The constructor binds the receiver and entity, and each call or run forwards them
 * unchanged to the accessor.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiCreate1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create$original$lVp0clLN$accessor$EqSAlKXB(entity);
	}

	@Override
	public void run() {
		// Makes the same invocation as call but drops the returned value, so Runnable users never
		// see it.
		api.create$original$lVp0clLN$accessor$EqSAlKXB(entity);
	}

	ResPolicyRelationApiCreate1(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
