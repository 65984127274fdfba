/*
 * Captures a controller and a policy id so that delete can be run later, and call passes back the
 * result of delete.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Method-call proxy that invokes the original, non-intercepted delete.
class SpacePolicyControllerDelete5 implements Runnable, Callable<Object> {
	
	private SpacePolicyController controller;
	private Long id;

	
	public Object call() throws Exception {
		return controller.delete(id);
	}
	public void run() {
		// The result of delete is dropped here.
		controller.delete(id);
		
	}
	
	 SpacePolicyControllerDelete5 (SpacePolicyController target, final Long policyId){
		 controller = target;
		 id = policyId;
	 }

}
