/*
 * Turns a delete-by-condition request into a Runnable or a Callable. The entity stored at
 * construction is the condition argument handed to the api's accessor each time call or run
 * executes.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiDeleteByCondition1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		// Because run calls the same accessor with no throws clause, this code compiles only if
		// the accessor declares no checked exceptions, so call's throws Exception adds none of its
		// own.
		return api.deleteByCondition$original$Ro1hk86U$accessor$JDO6Jvhv(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition$original$Ro1hk86U$accessor$JDO6Jvhv(entity);
	}

	ResPolicyRelationApiDeleteByCondition1(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
