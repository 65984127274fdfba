/*
 * Holds an id and an entity and passes both, id first, to
 * update$original$aj85o05A$accessor$FDtcbKZE on the stored api. call returns the result, and run
 * discards it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiUpdateTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.update$original$aj85o05A$accessor$FDtcbKZE(id, entity);}
   
	   @java.lang.Override
   public void run() {this.api.update$original$aj85o05A$accessor$FDtcbKZE(id, entity);}
   /**
    * All three fields are set once by the constructor and reused unchanged on every call.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiUpdateTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.id = id;
this.entity = entity;
}
}
