/*
 * Defers a call to create on a captured UserColumnAuthorityRelationApi with a captured entity, so
 * the same invocation can be handed over as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create implements Runnable, Callable {
   private UserColumnAuthorityRelationApi argument0;
   private UserColumnAuthorityRelationEntity argument1;

   @Override
   public Object call() throws Exception {
      // Hands back whatever create returns as a raw Object, and any exception from create
      // propagates to the caller.
      return this.argument0.create(this.argument1);
   }

   @Override
   public void run() {
      this.argument0.create(this.argument1);
   }

   UserColumnAuthorityRelationApi$auxiliary$Create(UserColumnAuthorityRelationApi argument0, UserColumnAuthorityRelationEntity argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
