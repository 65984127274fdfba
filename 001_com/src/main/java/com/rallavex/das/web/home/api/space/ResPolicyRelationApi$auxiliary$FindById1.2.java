/*
 * Binds a target and an id so that findById$original$jvUWaj5l$accessor$BIQgdjki runs later, as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.findById$original$jvUWaj5l$accessor$BIQgdjki( id);
	 }
	 
	 /**
	  * Makes the same lookup as call() but discards what it finds.
	  */
	 @Override
	 public void run() {
		  target.findById$original$jvUWaj5l$accessor$BIQgdjki( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$FindById1(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
