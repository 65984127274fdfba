/*
 * Holds a target and a condition entity so that
 * removeByCondition$original$UNtRVjQT$accessor$9M128Gy6 can be invoked later through Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 /**
	  * Returns the method's result. Exceptions propagate out of call().
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.removeByCondition$original$UNtRVjQT$accessor$9M128Gy6( entity);
	 }
	 
	 @Override
	 public void run() {
		  target.removeByCondition$original$UNtRVjQT$accessor$9M128Gy6( entity);
	 }
	 
	 /**
	  * The entity is stored by reference, so changes made before running affect the condition
	  * used.
	  */
	 ResPolicyRelationApi$auxiliary$RemoveByCondition1(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
