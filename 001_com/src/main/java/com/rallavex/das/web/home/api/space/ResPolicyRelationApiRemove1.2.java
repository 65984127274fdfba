/*
 * Binds a ResPolicyRelationApi and Long id and forwards the id to the remove accessor on each call
 * or run. Only call returns the result.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiRemove1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$pufzacDo$accessor$kcibO2cT(id);
	}

	@Override
	public void run() {
		api.remove$original$pufzacDo$accessor$kcibO2cT(id);
	}

	/**
	 * Stores the arguments without checks; null values surface only when the task runs.
	 */
	ResPolicyRelationApiRemove1(ResPolicyRelationApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
}
