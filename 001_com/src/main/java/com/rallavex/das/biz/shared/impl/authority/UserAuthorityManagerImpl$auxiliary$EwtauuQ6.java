/*
 * Defers checkResAuthorityCodeV2 on a held UserAuthorityManagerImpl; its four arguments, including
 * a raw List, are set by the constructor and reused on every call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkResAuthorityCodeV2 implementation.
class UserAuthorityManagerImpl$auxiliary$EwtauuQ6 implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private ResourceTypeEnum argument2;
   private String argument3;
   /**
    * Kept as the caller's List object, so additions or removals after construction change what the
    * check receives.
    */
   private List argument4;

   @Override
   public Object call() throws Exception {
      // Any exception from the check propagates out unchanged.
      return this.argument0.checkResAuthorityCodeV2(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   @Override
   public void run() {
      this.argument0.checkResAuthorityCodeV2(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   UserAuthorityManagerImpl$auxiliary$EwtauuQ6(UserAuthorityManagerImpl argument0, String argument1, ResourceTypeEnum argument2, String argument3, List argument4) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
   }
}
