/*
 * Packages a remove-by-id request for deferred execution. Every call or run sends the same fixed
 * id to this class's remove accessor.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiRemove2 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$lUvSFS8k$accessor$n2tAiibY(id);
	}

	@Override
	public void run() {
		// The accessor's result is dropped, unlike in call.
		api.remove$original$lUvSFS8k$accessor$n2tAiibY(id);
	}

	ResPolicyRelationApiRemove2(ResPolicyRelationApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
}
