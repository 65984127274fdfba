/*
 * Wraps a single deleteByCondition call on a RoleAuthorityRelationApi, capturing the owner and
 * entity at construction so the call can run later as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$t9pi3kuI implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$t9pi3kuI(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Returns the owner's result as-is; any exception from deleteByCondition propagates.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.deleteByCondition(this.entity);
   }

   /**
    * Makes the same call and discards the result.
    */
   @Override
   public void run() {
      this.owner.deleteByCondition(this.entity);
   }
}
