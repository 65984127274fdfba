/*
 * Captures a target and an entity so that create$original$pufzacDo$accessor$kcibO2cT runs on
 * demand, returning its result through call() or ignoring it through run().
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create3 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.create$original$pufzacDo$accessor$kcibO2cT( entity);
	 }
	 
	 @Override
	 public void run() {
		  target.create$original$pufzacDo$accessor$kcibO2cT( entity);
	 }
	 
	 /**
	  * The entity reference is stored as given, so later changes to that object show up when the
	  * call runs.
	  */
	 ResPolicyRelationApi$auxiliary$Create3(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
