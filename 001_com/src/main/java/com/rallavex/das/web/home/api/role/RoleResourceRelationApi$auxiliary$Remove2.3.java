/*
 * Captures an api and an id so that remove$original$zNjDbbf2$accessor$8pmLJNFl can be invoked
 * later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Remove2 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove$original$zNjDbbf2$accessor$8pmLJNFl(this.id);
   }

   @Override
   public void run() {
      // Makes the same call as call() with the result discarded; each invocation repeats the
      // accessor call.
      this.api.remove$original$zNjDbbf2$accessor$8pmLJNFl(this.id);
   }

   RoleResourceRelationApi$auxiliary$Remove2(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
