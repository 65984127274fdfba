/*
 * Defers a remove on UserAuthorityRelationApi, binding the target and id for a later call() or
 * run().
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveWrapper2 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   /**
    * Returns what remove returns and lets its exceptions propagate.
    */
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   /**
    * Result discarded.
    */
   public void run() {
      this.target.remove(this.id);
   }

   UserAuthorityRelationApiRemoveWrapper2(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
