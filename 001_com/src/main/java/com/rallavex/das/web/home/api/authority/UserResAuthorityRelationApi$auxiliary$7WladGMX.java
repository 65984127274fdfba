/*
 * Defers a delete(id) on a captured API until a caller runs it through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented API
class UserResAuthorityRelationApi$auxiliary$7WladGMX implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      // No guard is applied, so a null id reaches delete unchanged.
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }

   UserResAuthorityRelationApi$auxiliary$7WladGMX(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
