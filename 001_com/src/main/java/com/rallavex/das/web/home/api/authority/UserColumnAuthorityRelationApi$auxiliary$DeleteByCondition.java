/*
 * Captures a UserColumnAuthorityRelationApi and a UserColumnAuthorityRelationEntity, and passes
 * the entity to deleteByCondition on that instance when run or called; call returns the result and
 * run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {
   private UserColumnAuthorityRelationApi argument0;
   /**
    * The entity is held by reference and not copied, so any changes made to it before invocation
    * are what deleteByCondition sees.
    */
   private UserColumnAuthorityRelationEntity argument1;

   @Override
   public Object call() throws Exception {
      return this.argument0.deleteByCondition(this.argument1);
   }

   @Override
   public void run() {
      this.argument0.deleteByCondition(this.argument1);
   }

   UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition(UserColumnAuthorityRelationApi argument0, UserColumnAuthorityRelationEntity argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
