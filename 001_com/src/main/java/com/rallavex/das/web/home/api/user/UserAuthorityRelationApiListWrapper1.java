/*
 * Captures a target API and two Integer arguments, then calls list with them, first before second,
 * whenever call() or run() executes.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiListWrapper1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Integer first;
   private Integer second;

   public Object call() throws Exception {
      // Argument order matters: first fills list's first parameter and second fills its second;
      // null values are passed through unchanged.
      return this.target.list(this.first, this.second);
   }

   /**
    * Runs list and ignores the returned value.
    */
   public void run() {
      this.target.list(this.first, this.second);
   }

   UserAuthorityRelationApiListWrapper1(UserAuthorityRelationApi target, Integer first, Integer second) {
      this.target = target;
      this.first = first;
      this.second = second;
   }
}
