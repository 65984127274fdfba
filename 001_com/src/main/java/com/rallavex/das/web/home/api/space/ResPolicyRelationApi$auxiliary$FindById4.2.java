/*
 * Captures a target and an id so that findById$original$sqsNVWz6$accessor$vRUfBirT can run on
 * demand through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById4 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.findById$original$sqsNVWz6$accessor$vRUfBirT( id);
	 }
	 
	 /**
	  * The found value is ignored here. Use call() to receive it.
	  */
	 @Override
	 public void run() {
		  target.findById$original$sqsNVWz6$accessor$vRUfBirT( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$FindById4(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
