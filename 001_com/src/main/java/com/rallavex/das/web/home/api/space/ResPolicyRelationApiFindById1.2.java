/*
 * Defers a lookup by Long id on a ResPolicyRelationApi. call returns what the findById accessor
 * returns, while run makes the same lookup and ignores its result.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiFindById1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.findById$original$m7V7sZ9G$accessor$ZPCzFIhe(id);
	}

	@Override
	public void run() {
		api.findById$original$m7V7sZ9G$accessor$ZPCzFIhe(id);
	}

	/**
	 * A null id is not rejected here and is passed to the accessor as it is.
	 */
	ResPolicyRelationApiFindById1(ResPolicyRelationApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
}
