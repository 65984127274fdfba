/*
 * Pairs a ResPolicyRelationApi target with an id so that
 * delete$original$M2Mr1vVq$accessor$nSvAtTRj can run later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Delete2 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 /**
	  * Returns the target method's result. Exceptions propagate to the caller.
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.delete$original$M2Mr1vVq$accessor$nSvAtTRj( id);
	 }
	 
	 @Override
	 public void run() {
		  target.delete$original$M2Mr1vVq$accessor$nSvAtTRj( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$Delete2(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
