/*
 * Captures two Integer arguments for the api's list accessor. They are forwarded in the same
 * order, first and then second, each time call or run executes.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiList1 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	/**
	 * Kept as boxed Integers, so a null value passes through to the accessor without being unboxed
	 * here.
	 */
	private java.lang.Integer first;
	private java.lang.Integer second;

	@Override
	public Object call() throws Exception {
		return api.list$original$aR6hGAmi$accessor$TEHYufQc(first, second);
	}

	@Override
	public void run() {
		api.list$original$aR6hGAmi$accessor$TEHYufQc(first, second);
	}

	ResPolicyRelationApiList1(ResPolicyRelationApi api, java.lang.Integer first, java.lang.Integer second) {
		this.api = api;
		this.first = first;
		this.second = second;
	}
}
