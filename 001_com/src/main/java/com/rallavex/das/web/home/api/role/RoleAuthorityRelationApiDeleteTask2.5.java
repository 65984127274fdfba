/*
 * Runnable and Callable adapter that passes its stored Long id to
 * delete$original$P8aHdAbg$accessor$UkVyImdT on its stored RoleAuthorityRelationApi.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   /**
    * Boxed, so a null id reaches the api unchanged.
    */
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete$original$P8aHdAbg$accessor$UkVyImdT(this.id);
   }

   @Override
   public void run() {
      this.api.delete$original$P8aHdAbg$accessor$UkVyImdT(this.id);
   }

   RoleAuthorityRelationApiDeleteTask2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
