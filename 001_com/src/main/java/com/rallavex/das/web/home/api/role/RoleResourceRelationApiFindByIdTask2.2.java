/*
 * Defers findById$original$Yi3ld4Jb$accessor$vP9ikP7b for one stored id on one stored api,
 * exposing it through both Callable and Runnable.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiFindByIdTask2 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.findById$original$Yi3ld4Jb$accessor$vP9ikP7b(id);}
   
	   @java.lang.Override
   public void run() {this.api.findById$original$Yi3ld4Jb$accessor$vP9ikP7b(id);}
   /**
    * Set in the constructor and never changed afterwards within this class.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiFindByIdTask2(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
