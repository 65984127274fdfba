/*
 * Pairs a target with an id so that findById$original$wNj1IpJW$accessor$JNa3ghrG can be called
 * later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById2 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 /**
	  * Returns the lookup's result. Exceptions pass straight through.
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.findById$original$wNj1IpJW$accessor$JNa3ghrG( id);
	 }
	 
	 @Override
	 public void run() {
		  target.findById$original$wNj1IpJW$accessor$JNa3ghrG( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$FindById2(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
