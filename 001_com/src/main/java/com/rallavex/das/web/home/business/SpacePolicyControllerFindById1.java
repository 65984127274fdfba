/*
 * Captures a controller and a policy id so that findById can be run later, and call returns the
 * lookup result to the caller.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Method-call proxy that invokes the original, non-intercepted findById.
class SpacePolicyControllerFindById1 implements Runnable, Callable<Object> {
	
	private SpacePolicyController controller;
	private Long id;

	
	public Object call() throws Exception {
		return controller.findById(id);
	}
	public void run() {
		// The found value is discarded here.
		controller.findById(id);
		
	}
	
	 SpacePolicyControllerFindById1 (SpacePolicyController target, final Long policyId){
		 controller = target;
		 id = policyId;
	 }

}
