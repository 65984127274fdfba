/*
 * Packages a single call of deleteByCondition$original$4798DwYm$accessor$1bp32dCk on a stored api
 * with a stored entity. One object can then be handed to code that expects either a Callable or a
 * Runnable.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteByConditionTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.deleteByCondition$original$4798DwYm$accessor$1bp32dCk(entity);}
   
	   /**
	    * Makes the same call as call() but drops the result.
	    */
	   @java.lang.Override
   public void run() {this.api.deleteByCondition$original$4798DwYm$accessor$1bp32dCk(entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiDeleteByConditionTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
