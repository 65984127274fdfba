/*
 * Wraps one checkResAuthorityCodeV2 call: a UserAuthorityManagerImpl, a string, a
 * ResourceTypeEnum, another string and a raw List are captured at construction and fed in
 * unchanged whenever call() or run() fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted checkResAuthorityCodeV2 implementation.
class UserAuthorityManagerImpl$auxiliary$EhVm3Oo7 implements Runnable, Callable {
   private UserAuthorityManagerImpl argument0;
   private String argument1;
   private ResourceTypeEnum argument2;
   private String argument3;
   /**
    * Stored by reference, so the V2 check sees the List's contents as they are at call time, not
    * at construction.
    */
   private List argument4;

   @Override
   public Object call() throws Exception {
      // Returns the check's value as a plain Object because the Callable is raw.
      return this.argument0.checkResAuthorityCodeV2(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   @Override
   public void run() {
      this.argument0.checkResAuthorityCodeV2(this.argument1, this.argument2, this.argument3, this.argument4);
   }

   UserAuthorityManagerImpl$auxiliary$EhVm3Oo7(UserAuthorityManagerImpl argument0, String argument1, ResourceTypeEnum argument2, String argument3, List argument4) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.argument4 = argument4;
   }
}
