/*
 * Holds a ResPolicyRelationApi and an entity and forwards the entity to this class's
 * removeByCondition accessor. The fields never change after construction, so repeated runs repeat
 * the identical call.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiRemoveByCondition2 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$2BgzUBmA$accessor$xIhJANvT(entity);
	}

	@Override
	public void run() {
		api.removeByCondition$original$2BgzUBmA$accessor$xIhJANvT(entity);
	}

	/**
	 * Neither reference is checked; a null api causes a NullPointerException at the first call or
	 * run.
	 */
	ResPolicyRelationApiRemoveByCondition2(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
