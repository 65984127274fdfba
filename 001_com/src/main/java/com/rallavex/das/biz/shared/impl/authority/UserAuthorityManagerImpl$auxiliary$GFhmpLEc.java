/*
 * Packs a UserAuthorityManagerImpl with three strings and a raw List for a deferred
 * checkUserColumn call; call() returns the check's value, and run() just performs it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$GFhmpLEc implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;
   /**
    * Held by reference, not copied, so the check sees the List as it is when call() or run() runs.
    */
   private List argument4;

   @Override
   public Object call() throws Exception {
      return this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   @Override
   public void run() {
      // Fits code that only accepts a Runnable, at the cost of losing the check's result.
      this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   UserAuthorityManagerImpl$auxiliary$GFhmpLEc(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3, List argument4) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
   }
}
