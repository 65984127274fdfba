/*
 * Wraps deleteByCondition with a captured entity so the deletion can be submitted later as a
 * Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$ER5W0a0W implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      // Runs the deletion like call() does, but returns nothing to the caller.
      this.api.deleteByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$ER5W0a0W(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
