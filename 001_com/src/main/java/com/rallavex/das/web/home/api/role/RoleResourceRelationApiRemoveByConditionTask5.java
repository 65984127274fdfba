/*
 * Calls the api's removeByCondition directly, not a separately named method, with a stored entity;
 * call returns the result and run throws it away.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveByConditionTask5 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.removeByCondition(entity);}
   
	   /**
	    * Makes the same call as call() without the return value.
	    */
	   @java.lang.Override
   public void run() {this.api.removeByCondition(entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiRemoveByConditionTask5(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
