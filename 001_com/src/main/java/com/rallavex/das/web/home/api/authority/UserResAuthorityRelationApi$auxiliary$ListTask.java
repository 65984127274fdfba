/*
 * Captures a UserResAuthorityRelationApi and two Integer arguments so target.list(first, second)
 * can run later, with call returning list's result and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$ListTask implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Integer first;
   private Integer second;

   @Override
   public Object call() throws Exception {
      return this.target.list(this.first, this.second);
   }

   @Override
   public void run() {
      this.target.list(this.first, this.second);
   }

   /**
    * The order is kept: the constructor's second parameter becomes list's first argument and its
    * third parameter becomes list's second.
    */
   UserResAuthorityRelationApi$auxiliary$ListTask(UserResAuthorityRelationApi target, Integer first, Integer second) {
      this.target = target;
      this.first = first;
      this.second = second;
   }
}
