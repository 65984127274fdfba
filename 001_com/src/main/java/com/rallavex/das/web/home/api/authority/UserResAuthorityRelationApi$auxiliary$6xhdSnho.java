/*
 * Captures an API reference and two Integer arguments so that list can run later, as a Callable
 * that returns its result or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented API
class UserResAuthorityRelationApi$auxiliary$6xhdSnho implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Integer first;
   private Integer second;

   @Override
   public Object call() throws Exception {
      return this.api.list(this.first, this.second);
   }

   @Override
   public void run() {
      this.api.list(this.first, this.second);
   }

   /**
    * The constructor is package-private, so only code in this package can build the wrapper. Both
    * Integers pass through unchanged, null included.
    */
   UserResAuthorityRelationApi$auxiliary$6xhdSnho(UserResAuthorityRelationApi api, Integer first, Integer second) {
      this.api = api;
      this.first = first;
      this.second = second;
   }
}
