/*
 * Wraps delete$original$Kd4Sylk7$accessor$nSbmf2mQ for a fixed Long id so the deletion can run as
 * a task; call() returns the api's result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete$original$Kd4Sylk7$accessor$nSbmf2mQ(this.id);
   }

   @Override
   public void run() {
      this.api.delete$original$Kd4Sylk7$accessor$nSbmf2mQ(this.id);
   }

   RoleAuthorityRelationApiDeleteTask1(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
