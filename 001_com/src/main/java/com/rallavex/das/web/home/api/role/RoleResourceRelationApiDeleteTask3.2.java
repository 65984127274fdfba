/*
 * Delays delete$original$KPk3AdS9$accessor$jQdHD1dO for a fixed id until call or run is invoked,
 * so the same object serves executors that take either interface.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteTask3 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.delete$original$KPk3AdS9$accessor$jQdHD1dO(id);}
   
	   @java.lang.Override
   public void run() {this.api.delete$original$KPk3AdS9$accessor$jQdHD1dO(id);}
   /**
    * These fields are private and assigned only in the constructor; nothing in this class changes
    * the id between repeated runs.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiDeleteTask3(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
