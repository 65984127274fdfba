/*
 * Holds a target plus page arguments so that list$original$hI5hwQrE$accessor$59HRNFWR can be
 * invoked later, with call() returning the list result and run() discarding it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$List1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Integer pageNum;
	 
	 private Integer pageSize;
	 
	 /**
	  * pageNum goes first and pageSize second, in the same order the constructor receives them.
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.list$original$hI5hwQrE$accessor$59HRNFWR( pageNum, pageSize);
	 }
	 
	 @Override
	 public void run() {
		  target.list$original$hI5hwQrE$accessor$59HRNFWR( pageNum, pageSize);
	 }
	 
	 /**
	  * Both Integer arguments are boxed, so null values are stored and passed on unchanged.
	  */
	 ResPolicyRelationApi$auxiliary$List1(ResPolicyRelationApi target,
			Integer pageNum, Integer pageSize) {
		  this.target = target;
		  this.pageNum = pageNum;
		  this.pageSize = pageSize;
	 }
}
