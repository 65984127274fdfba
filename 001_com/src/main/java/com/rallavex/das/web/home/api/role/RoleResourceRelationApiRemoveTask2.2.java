/*
 * Defers remove$original$R723E6GE$accessor$9OEK9GOK for one id so the same object can be passed
 * wherever a Callable or a Runnable is expected.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveTask2 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.remove$original$R723E6GE$accessor$9OEK9GOK(id);}
   
	   @java.lang.Override
   public void run() {this.api.remove$original$R723E6GE$accessor$9OEK9GOK(id);}
   /**
    * The id is stored as given, with no range or null check.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiRemoveTask2(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
