/*
 * Binds a ResPolicyRelationApi and a boxed Long id. On each call or run, that id is passed to the
 * api's delete accessor, and call returns the accessor's result.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiDelete1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.delete$original$UNtwL6CG$accessor$k1mvFO6u(id);
	}

	@Override
	public void run() {
		api.delete$original$UNtwL6CG$accessor$k1mvFO6u(id);
	}

	/**
	 * The id is stored exactly as given; a null id reaches the accessor unchecked.
	 */
	ResPolicyRelationApiDelete1(ResPolicyRelationApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
}
