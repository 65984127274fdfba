/*
 * Wraps a create request for a ResPolicyRelationApi. The api and entity are bound once, and every
 * later call or run sends that same entity to this class's own accessor.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiCreate2 implements java.lang.Runnable, java.util.concurrent.Callable {

	/**
	 * Set only by the constructor and never reassigned, so repeated invocations reuse the same
	 * receiver.
	 */
	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create$original$vhhfNydy$accessor$5GVKfkqa(entity);
	}

	@Override
	public void run() {
		api.create$original$vhhfNydy$accessor$5GVKfkqa(entity);
	}

	ResPolicyRelationApiCreate2(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
