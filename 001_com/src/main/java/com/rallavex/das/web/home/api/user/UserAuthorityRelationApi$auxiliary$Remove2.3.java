/*
 * Defers remove$original$vQnudoVS$accessor$33xa8puE with a stored target and id, and serves it as
 * both a Callable and a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove$original$vQnudoVS$accessor$33xa8puE(this.id);
   }

   public void run() {
      this.target.remove$original$vQnudoVS$accessor$33xa8puE(this.id);
   }

   /**
    * The id is kept as given, null included.
    */
   UserAuthorityRelationApi$auxiliary$Remove2(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
