/*
 * Wraps update$original$4798DwYm$accessor$1bp32dCk with a stored id and entity; each call or run
 * repeats the update with the same two arguments.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiUpdateTask3 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.update$original$4798DwYm$accessor$1bp32dCk(id, entity);}
   
	   /**
	    * Performs the same update as call() and drops the return value.
	    */
	   @java.lang.Override
   public void run() {this.api.update$original$4798DwYm$accessor$1bp32dCk(id, entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  /**
	   * There are no null checks, so nulls are passed straight through to the update.
	   */
	  RoleResourceRelationApiUpdateTask3(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.id = id;
this.entity = entity;
}
}
