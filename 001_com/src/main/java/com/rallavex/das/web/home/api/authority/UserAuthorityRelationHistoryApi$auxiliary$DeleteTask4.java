/*
 * Holds an api instance and an id and passes that id to the api's delete method, returning the
 * result through call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask4 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * No null check: a null id goes straight to delete.
    */
   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteTask4(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }
}
