/*
 * Calls the api's findById itself, not a separately named method, with the stored id; call returns
 * the result and run discards it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiFindByIdTask3 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.findById(id);}
   
	   /**
	    * Performs the same lookup as call() and ignores the result.
	    */
	   @java.lang.Override
   public void run() {this.api.findById(id);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiFindByIdTask3(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
