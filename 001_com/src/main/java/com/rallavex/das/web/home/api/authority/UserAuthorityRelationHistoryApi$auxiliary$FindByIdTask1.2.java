/*
 * Holds an api instance and an id and looks the id up through
 * findById$original$lqmQxloZ$accessor$JuvnDfgn. Because run() throws the lookup result away, only
 * call() is useful for reading it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Passed as given, including null, with no range check.
    */
   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$FindByIdTask1(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.findById$original$lqmQxloZ$accessor$JuvnDfgn(this.id);
   }

   public void run() {
      this.api.findById$original$lqmQxloZ$accessor$JuvnDfgn(this.id);
   }
}
