/*
 * Defers a list call on UserAuthorityRelationApi, with its two Integer arguments fixed at
 * construction.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiListWrapper2 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Integer first;
   private Integer second;

   /**
    * Returns list's result, passing the stored first and second in that order.
    */
   public Object call() throws Exception {
      return this.target.list(this.first, this.second);
   }

   /**
    * Same call, with its result discarded.
    */
   public void run() {
      this.target.list(this.first, this.second);
   }

   UserAuthorityRelationApiListWrapper2(UserAuthorityRelationApi target, Integer first, Integer second) {
      this.target = target;
      this.first = first;
      this.second = second;
   }
}
