/*
 * Turns a remove-by-condition request into a Runnable or a Callable. The entity given to the
 * constructor is the single argument passed to the removeByCondition accessor on each invocation,
 * and call hands back its result.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiRemoveByCondition1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		// This code compiles only if the accessor declares no checked exceptions, because run
		// calls it without a throws clause; any failure here is unchecked.
		return api.removeByCondition$original$hJZd5gu4$accessor$JYYtDE4y(entity);
	}

	@Override
	public void run() {
		api.removeByCondition$original$hJZd5gu4$accessor$JYYtDE4y(entity);
	}

	ResPolicyRelationApiRemoveByCondition1(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
