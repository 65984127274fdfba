/*
 * Saves the receiver and the five arguments of checkUserColumn (four strings and a raw List) so
 * the check can execute later, with call() returning its result or run() discarding it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$Fzfl3R1I implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private String argument2;
   private String argument3;
   private String argument4;
   private List argument5;

   @Override
   public Object call() throws Exception {
      // The check's result comes back as Object; nothing here catches what it throws.
      return this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4, this.argument5);
   }

   @Override
   public void run() {
      this.argument0.checkUserColumn(this.argument1, this.argument2, this.argument3, this.argument4, this.argument5);
   }

   UserAuthorityManagerImpl$auxiliary$Fzfl3R1I(UserAuthorityManagerImpl argument0, String argument1, String argument2, String argument3, String argument4, List argument5) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
      // Each field is written only here and never reset, so the object can be invoked again with
      // the same arguments.
      this.argument5 = argument5;
   }
}
