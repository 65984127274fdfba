/*
 * Defers update on a captured UserColumnAuthorityRelationApi with a Long and an entity fixed at
 * construction; call returns update's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update implements Runnable, Callable {
   private UserColumnAuthorityRelationApi argument0;
   private Long argument1;
   private UserColumnAuthorityRelationEntity argument2;

   @Override
   public Object call() throws Exception {
      // The arguments go in constructor order, with the Long first and the entity second, which
      // matches update's parameters.
      return this.argument0.update(this.argument1, this.argument2);
   }

   @Override
   public void run() {
      this.argument0.update(this.argument1, this.argument2);
   }

   UserColumnAuthorityRelationApi$auxiliary$Update(UserColumnAuthorityRelationApi argument0, Long argument1, UserColumnAuthorityRelationEntity argument2) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
   }
}
