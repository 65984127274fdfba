/*
 * Stores an api and an id and invokes findById directly when triggered; call yields the lookup's
 * Object result, and run drops it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiFindByIdTask4 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.findById(id);}
   
	   @java.lang.Override
   public void run() {this.api.findById(id);}
   /**
    * There is no null check, so a null api makes both call and run throw NullPointerException.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiFindByIdTask4(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
