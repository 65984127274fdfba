/*
 * Wraps a findById request as a Runnable or a Callable. The id is fixed at construction and sent
 * to this class's own accessor on every invocation.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiFindById2 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.findById$original$tkIfrXfG$accessor$km8xrF7T(id);
	}

	@Override
	public void run() {
		// The lookup result is thrown away, so run is useful only for the call's other effects.
		api.findById$original$tkIfrXfG$accessor$km8xrF7T(id);
	}

	ResPolicyRelationApiFindById2(ResPolicyRelationApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
}
