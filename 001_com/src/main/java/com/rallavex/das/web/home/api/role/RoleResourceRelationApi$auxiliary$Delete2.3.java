/*
 * Captures an api and an id so that delete$original$G2Ltpg47$accessor$LlN0fMtD can be invoked
 * later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Delete2 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      // The result arrives untyped as Object, so callers must cast it to whatever the accessor
      // returns.
      return this.api.delete$original$G2Ltpg47$accessor$LlN0fMtD(this.id);
   }

   @Override
   public void run() {
      this.api.delete$original$G2Ltpg47$accessor$LlN0fMtD(this.id);
   }

   RoleResourceRelationApi$auxiliary$Delete2(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
