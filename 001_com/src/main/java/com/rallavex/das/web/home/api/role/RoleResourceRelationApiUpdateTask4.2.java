/*
 * Defers update$original$xy0IvtTx$accessor$4mtcgJpr for one id and entity on a stored api. It can
 * be used as a Callable that returns the result or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiUpdateTask4 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.update$original$xy0IvtTx$accessor$4mtcgJpr(id, entity);}
   
	   /**
	    * Runs the update and ignores its return value, which is the only difference from call().
	    */
	   @java.lang.Override
   public void run() {this.api.update$original$xy0IvtTx$accessor$4mtcgJpr(id, entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiUpdateTask4(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.id = id;
this.entity = entity;
}
}
