/*
 * Captures a controller with a page number and a page size so that list can be run later through
 * call or run.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Method-call proxy that invokes the original, non-intercepted list.
class SpacePolicyControllerList1 implements Runnable, Callable<Object> {
	
	private SpacePolicyController controller;
	private Integer pageNum;
	private Integer pageSize;
	
	public Object call() throws Exception {
		// Passes pageNum and then pageSize, in the same num, size order the constructor takes
		// them.
		return controller.list(pageNum,pageSize );
	}
	public void run() {
		controller.list(pageNum,pageSize );
		
	}

	
	 SpacePolicyControllerList1 (SpacePolicyController target,final Integer num, final Integer size){
		 controller = target;
		 pageNum = num;
		 pageSize = size;
	 }

}
