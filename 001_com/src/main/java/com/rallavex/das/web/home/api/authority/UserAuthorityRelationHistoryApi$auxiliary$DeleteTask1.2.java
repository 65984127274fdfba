/*
 * Holds an api instance and a boxed id and calls delete$original$ORNwBZHU$accessor$Arb8KOiI with
 * them, returning the result from call() and dropping it in run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * A boxed Long stored as given, so null reaches the accessor unchanged.
    */
   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteTask1(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.delete$original$ORNwBZHU$accessor$Arb8KOiI(this.id);
   }

   public void run() {
      this.api.delete$original$ORNwBZHU$accessor$Arb8KOiI(this.id);
   }
}
