/*
 * Captures an api instance and an id for findById$original$XqVGcNav$accessor$L0oRitt5. call()
 * returns the found value and run() makes the same call without keeping it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask3 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask3(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      // Callable is used without a type argument, so callers must cast this result themselves.
      return this.api.findById$original$XqVGcNav$accessor$L0oRitt5(this.id);
   }

   public void run() {
      this.api.findById$original$XqVGcNav$accessor$L0oRitt5(this.id);
   }
}
