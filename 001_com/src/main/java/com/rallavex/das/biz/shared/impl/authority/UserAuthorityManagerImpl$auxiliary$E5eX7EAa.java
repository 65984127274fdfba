/*
 * Captures a UserAuthorityManagerImpl plus a string, a ResourceTypeEnum and two more strings, then
 * replays them as one checkResAuthorityCode call from call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkResAuthorityCode implementation.
class UserAuthorityManagerImpl$auxiliary$E5eX7EAa implements Runnable, Callable {
   /**
    * Receiver of both invocations; the constructor stores it without a check, so a null here
    * surfaces as a NullPointerException only when call() or run() executes.
    */
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private ResourceTypeEnum argument2;
   private String argument3;
   private String argument4;

   @Override
   public Object call() throws Exception {
      return this.argument0.checkResAuthorityCode(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   @Override
   public void run() {
      this.argument0.checkResAuthorityCode(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   UserAuthorityManagerImpl$auxiliary$E5eX7EAa(UserAuthorityManagerImpl argument0, String argument1, ResourceTypeEnum argument2, String argument3, String argument4) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
   }
}
