/*
 * Captures a ResPolicyRelationApi and a condition entity for later execution through either task
 * interface. Each invocation repeats the same accessor call with the same arguments, because the
 * fields never change after construction.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiDeleteByCondition3 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$nRJHHX17$accessor$lrjFPWZD(entity);
	}

	/**
	 * Discards whatever the accessor returns, so any outcome it reports by return value is lost on
	 * this path.
	 */
	@Override
	public void run() {
		api.deleteByCondition$original$nRJHHX17$accessor$lrjFPWZD(entity);
	}

	ResPolicyRelationApiDeleteByCondition3(ResPolicyRelationApi api,
			com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
