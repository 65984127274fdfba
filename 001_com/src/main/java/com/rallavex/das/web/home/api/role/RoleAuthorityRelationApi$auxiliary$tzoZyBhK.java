/*
 * Wraps removeByCondition on a RoleAuthorityRelationApi, with the condition entity stored at
 * construction and reused on every invocation.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tzoZyBhK implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$tzoZyBhK(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Hands back removeByCondition's result; any exception it throws propagates.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.removeByCondition(this.entity);
   }

   /**
    * Makes the same call and discards the result.
    */
   @Override
   public void run() {
      this.owner.removeByCondition(this.entity);
   }
}
