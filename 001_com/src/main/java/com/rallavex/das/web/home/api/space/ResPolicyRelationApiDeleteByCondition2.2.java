/*
 * Holds a ResPolicyRelationApi and a condition entity, then forwards the entity to this class's
 * deleteByCondition accessor on every call or run. call passes the accessor's result back, while
 * run discards it.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiDeleteByCondition2 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$Ral8QYJl$accessor$Q0kGmUsM(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition$original$Ral8QYJl$accessor$Q0kGmUsM(entity);
	}

	/**
	 * Nothing is validated here; a null api fails with NullPointerException only later, inside
	 * call or run.
	 */
	ResPolicyRelationApiDeleteByCondition2(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
