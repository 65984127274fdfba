/*
 * Keeps a UserAuthorityManagerImpl and the four arguments of checkResAuthorityCode so the check
 * can be started later; call() yields its result, and run() only performs it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkResAuthorityCode implementation.
class UserAuthorityManagerImpl$auxiliary$Eg1PzqrY implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private ResourceTypeEnum argument2;
   private String argument3;
   private String argument4;

   @Override
   public Object call() throws Exception {
      // Declares throws Exception because Callable does, but adds no handling of its own; whatever
      // the check throws reaches the caller.
      return this.argument0.checkResAuthorityCode(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   @Override
   public void run() {
      this.argument0.checkResAuthorityCode(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   UserAuthorityManagerImpl$auxiliary$Eg1PzqrY(UserAuthorityManagerImpl argument0, String argument1, ResourceTypeEnum argument2, String argument3, String argument4) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
   }
}
