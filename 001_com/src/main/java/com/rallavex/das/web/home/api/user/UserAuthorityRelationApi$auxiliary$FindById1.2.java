/*
 * Captures an api and an id so that findById$original$Uvm0TaPZ$accessor$tvfhcQKY can be invoked
 * later. call returns the lookup result, and run performs it without keeping anything.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById$original$Uvm0TaPZ$accessor$tvfhcQKY(this.id);
   }

   /**
    * The lookup result is discarded here.
    */
   public void run() {
      this.target.findById$original$Uvm0TaPZ$accessor$tvfhcQKY(this.id);
   }

   UserAuthorityRelationApi$auxiliary$FindById1(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
