/*
 * Captures an api and an id so that remove$original$XK0YNPQ5$accessor$6ItduR5o can be executed
 * later through call, which returns its result, or through run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove$original$XK0YNPQ5$accessor$6ItduR5o(this.id);
   }

   /**
    * Each run repeats the removal, and the result is ignored.
    */
   public void run() {
      this.target.remove$original$XK0YNPQ5$accessor$6ItduR5o(this.id);
   }

   UserAuthorityRelationApi$auxiliary$Remove1(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
