/*
 * Stores a UserAuthorityManagerImpl with four strings and a raw List so the five-argument
 * checkUserColumn can be invoked later; call() passes its result back, and run() throws it away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$EEJnyKs5 implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;
   private String argument4;
   /**
    * Held as the caller's own List instance, not a copy, so edits made after construction reach
    * the check.
    */
   private List argument5;

   @Override
   public Object call() throws Exception {
      // Fields are not reset after use, so every call repeats the check with the same arguments.
      return this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4, this.argument5);
   }

   @Override
   public void run() {
      this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4, this.argument5);
   }

   UserAuthorityManagerImpl$auxiliary$EEJnyKs5(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3, String argument4, List argument5) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
      this.argument5 = argument5;
   }
}
