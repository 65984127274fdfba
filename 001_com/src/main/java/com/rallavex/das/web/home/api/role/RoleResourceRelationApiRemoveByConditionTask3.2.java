/*
 * Wraps removeByCondition$original$EHDL4APu$accessor$PeadfTRQ with a stored api and entity. call
 * returns its value, run ignores it, and each invocation repeats the removal.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveByConditionTask3 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.removeByCondition$original$EHDL4APu$accessor$PeadfTRQ(entity);}
   
	   /**
	    * Performs the same removal as call() and drops the returned value.
	    */
	   @java.lang.Override
   public void run() {this.api.removeByCondition$original$EHDL4APu$accessor$PeadfTRQ(entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiRemoveByConditionTask3(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
