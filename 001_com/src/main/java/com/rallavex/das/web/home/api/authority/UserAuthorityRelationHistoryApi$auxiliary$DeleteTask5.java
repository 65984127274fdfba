/*
 * Stores an api instance and an id at construction and calls delete on the api with that id from
 * either entry point. Only call() hands the result back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask5 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteTask5(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      // Whatever delete throws leaves run() unchecked, straight to the invoking thread.
      this.api.delete(this.id);
   }
}
