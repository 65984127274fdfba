/*
 * Captures an api and an id so that delete$original$TvFXyXrS$accessor$wrnvzOPK can be invoked
 * later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Delete1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete$original$TvFXyXrS$accessor$wrnvzOPK(this.id);
   }

   @Override
   public void run() {
      this.api.delete$original$TvFXyXrS$accessor$wrnvzOPK(this.id);
   }

   /**
    * Both fields are set only here, so a null api fails only later, with a NullPointerException
    * when run or call executes.
    */
   RoleResourceRelationApi$auxiliary$Delete1(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
