package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original method through its generated accessor, bypassing the agent's interceptor.
class UserAuthorityRelationHistoryApi$auxiliary$wbd4D8Wz implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi target;
   private Long id;

   /**
    * Returns the accessor's result, and any exception from the accessor reaches the caller
    * unchanged.
    */
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   /**
    * Makes the same call as call(), but the result is thrown away.
    */
   public void run() {
      this.target.delete(this.id);
   }

   /**
    * Captures the target and id once; later calls always use these values.
    */
   UserAuthorityRelationHistoryApi$auxiliary$wbd4D8Wz(UserAuthorityRelationHistoryApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
