/*
 * Holds a ResPolicyRelationApi target and one entity so that a single call to its
 * create$original$xNppIc8H$accessor$4HzxzqIL method can run later, either as a Callable or as a
 * Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 /**
	  * Returns that method's result unchanged. Any exception it throws leaves call() as is.
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.create$original$xNppIc8H$accessor$4HzxzqIL( entity);
	 }
	 
	 @Override
	 public void run() {
		  target.create$original$xNppIc8H$accessor$4HzxzqIL( entity);
	 }
	 
	 ResPolicyRelationApi$auxiliary$Create1(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
