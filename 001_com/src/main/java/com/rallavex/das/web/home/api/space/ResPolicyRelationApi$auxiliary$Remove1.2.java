/*
 * Binds a target and an id so that remove$original$gL3XEFyT$accessor$le1tKwCf can be invoked
 * later, as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.remove$original$gL3XEFyT$accessor$le1tKwCf( id);
	 }
	 
	 /**
	  * Makes the same call as call() but discards the result.
	  */
	 @Override
	 public void run() {
		  target.remove$original$gL3XEFyT$accessor$le1tKwCf( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$Remove1(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
