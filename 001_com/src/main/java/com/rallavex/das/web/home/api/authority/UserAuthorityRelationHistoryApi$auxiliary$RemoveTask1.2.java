/*
 * Holds an api instance and an id and calls remove$original$J3mJjYiG$accessor$hnsgA4GI with that
 * id, returning the result from call() and dropping it in run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * A boxed value stored as passed, so null goes through unchecked.
    */
   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$RemoveTask1(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.remove$original$J3mJjYiG$accessor$hnsgA4GI(this.id);
   }

   public void run() {
      this.api.remove$original$J3mJjYiG$accessor$hnsgA4GI(this.id);
   }
}
