/*
 * Wraps a single remove invocation, so it can be submitted as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveWrapper3 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   /**
    * Forwards the stored id to remove and returns its outcome.
    */
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   /**
    * Same call with no result kept.
    */
   public void run() {
      this.target.remove(this.id);
   }

   UserAuthorityRelationApiRemoveWrapper3(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
