package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiRemove3 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Long id;

	@Override
	public Object call() throws Exception {
		// The accessor runs the original remove body without re-entering the interceptor.
		return api.remove(id);
	}

	@Override
	public void run() {
		// The return value is discarded; only call() gives it back.
		api.remove(id);
	}

	/**
	 * The id is kept as passed.
	 */
	ResPolicyRelationApiRemove3(ResPolicyRelationApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
}
