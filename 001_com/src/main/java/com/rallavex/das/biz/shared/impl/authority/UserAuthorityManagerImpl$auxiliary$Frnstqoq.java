/*
 * Carries a UserAuthorityManagerImpl and three strings so checkUserTable can be called later,
 * returning its result from call() and discarding it from run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserTable implementation.
class UserAuthorityManagerImpl$auxiliary$Frnstqoq implements Runnable, Callable {
   /**
    * Set once by the constructor with no null check, so a null receiver only fails when call() or
    * run() runs.
    */
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;

   @Override
   public Object call() throws Exception {
      return this.argument0.checkUserTable(this.argument1, this.argument2, this.argument3);
   }

   @Override
   public void run() {
      this.argument0.checkUserTable(this.argument1, this.argument2, this.argument3);
   }

   UserAuthorityManagerImpl$auxiliary$Frnstqoq(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
   }
}
