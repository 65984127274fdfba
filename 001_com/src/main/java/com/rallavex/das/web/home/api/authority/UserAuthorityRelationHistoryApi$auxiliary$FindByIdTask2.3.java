/*
 * Binds an api instance and an id and calls findById$original$raPDVVX7$accessor$Q8SE8sMN with the
 * id. call() returns what was found as Object, while run() performs the lookup and drops its
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask2(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.findById$original$raPDVVX7$accessor$Q8SE8sMN(this.id);
   }

   public void run() {
      // Any side effects of the lookup still happen here even though the value is lost.
      this.api.findById$original$raPDVVX7$accessor$Q8SE8sMN(this.id);
   }
}
