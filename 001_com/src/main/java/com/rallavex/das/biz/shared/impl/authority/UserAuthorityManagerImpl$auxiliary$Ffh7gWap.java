/*
 * Keeps a UserAuthorityManagerImpl and three strings for a later checkUserTable call; call()
 * returns what the check returns, and run() performs it without a result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserTable implementation.
class UserAuthorityManagerImpl$auxiliary$Ffh7gWap implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;

   @Override
   public Object call() throws Exception {
      // The three strings go through in constructor order, so swapping constructor arguments would
      // swap what the check sees.
      return this.argument0.checkUserTable(this.argument1, this.argument2, this.argument3);
   }

   @Override
   public void run() {
      this.argument0.checkUserTable(this.argument1, this.argument2, this.argument3);
   }

   UserAuthorityManagerImpl$auxiliary$Ffh7gWap(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
   }
}
