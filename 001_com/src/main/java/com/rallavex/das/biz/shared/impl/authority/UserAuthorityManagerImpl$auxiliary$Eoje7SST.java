/*
 * Freezes the five arguments of checkUserColumn with its UserAuthorityManagerImpl receiver so the
 * check can run later; call() returns the outcome, and run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$Eoje7SST implements Runnable, Callable {
   /**
    * No null check is done on construction, so a missing receiver only fails when call() or run()
    * is invoked.
    */
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;
   private String argument4;
   private List argument5;

   @Override
   public Object call() throws Exception {
      return this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4, this.argument5);
   }

   @Override
   public void run() {
      this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4, this.argument5);
   }

   UserAuthorityManagerImpl$auxiliary$Eoje7SST(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3, String argument4, List argument5) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
      // Each field is independent and written only here, so nothing resets them between calls.
      this.argument5 = argument5;
   }
}
