/*
 * Binds delete to a fixed UserColumnAuthorityRelationApi and Long, so the call can be passed to
 * code that accepts a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete4 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi argument0;
   private Long argument1;

   @Override
   public Object call() throws Exception {
      // The Long is passed as it is, so a null id reaches delete unchanged.
      return this.argument0.delete(this.argument1);
   }

   @Override
   public void run() {
      this.argument0.delete(this.argument1);
   }

   UserColumnAuthorityRelationApi$auxiliary$Delete4(UserColumnAuthorityRelationApi argument0, Long argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
