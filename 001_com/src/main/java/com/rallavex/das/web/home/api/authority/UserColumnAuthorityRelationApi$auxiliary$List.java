/*
 * Defers list on a captured UserColumnAuthorityRelationApi with two Integer arguments fixed at
 * construction, and passes them in the same order from both call and run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List implements Runnable, Callable {
   private UserColumnAuthorityRelationApi argument0;
   /**
    * argument1 and argument2 keep the constructor's order, so swapping them would swap the two
    * parameters that list receives.
    */
   private Integer argument1;
   private Integer argument2;

   @Override
   public Object call() throws Exception {
      return this.argument0.list(this.argument1, this.argument2);
   }

   @Override
   public void run() {
      this.argument0.list(this.argument1, this.argument2);
   }

   UserColumnAuthorityRelationApi$auxiliary$List(UserColumnAuthorityRelationApi argument0, Integer argument1, Integer argument2) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
   }
}
