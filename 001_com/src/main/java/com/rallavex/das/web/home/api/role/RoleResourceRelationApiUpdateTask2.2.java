/*
 * Captures an api, an id and an entity for a later update$original$fmInBrnX$accessor$aiFVw1IZ
 * call. That call is reachable through Callable.call, which returns its result, or Runnable.run,
 * which does not.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiUpdateTask2 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.update$original$fmInBrnX$accessor$aiFVw1IZ(id, entity);}
   
	   @java.lang.Override
   public void run() {this.api.update$original$fmInBrnX$accessor$aiFVw1IZ(id, entity);}
   /**
    * The entity is stored by reference, so edits made to it before the task runs are what the
    * update sees.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiUpdateTask2(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.id = id;
this.entity = entity;
}
}
