/*
 * Defers findById on a captured UserColumnAuthorityRelationApi with a captured Long id, and can be
 * used as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById implements Runnable, Callable {
   private UserColumnAuthorityRelationApi argument0;
   private Long argument1;

   @Override
   public Object call() throws Exception {
      return this.argument0.findById(this.argument1);
   }

   @Override
   public void run() {
      // Only call is useful for lookups, because run throws away the value that was found.
      this.argument0.findById(this.argument1);
   }

   UserColumnAuthorityRelationApi$auxiliary$FindById(UserColumnAuthorityRelationApi argument0, Long argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
