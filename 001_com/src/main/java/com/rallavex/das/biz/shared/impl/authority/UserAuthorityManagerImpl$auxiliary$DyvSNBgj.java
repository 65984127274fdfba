/*
 * Holds a UserAuthorityManagerImpl and four arguments (three strings and one raw List) for a later
 * checkUserColumn call, which call() runs and returns while run() runs and discards.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$DyvSNBgj implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;
   /**
    * The constructor keeps this List by reference, so changes the caller makes before call() or
    * run() are visible to the check.
    */
   private List argument4;

   @Override
   public Object call() throws Exception {
      return this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   @Override
   public void run() {
      // Performs the same invocation as call() but drops its result, which suits code that only
      // accepts a Runnable.
      this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   UserAuthorityManagerImpl$auxiliary$DyvSNBgj(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3, List argument4) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
   }
}
