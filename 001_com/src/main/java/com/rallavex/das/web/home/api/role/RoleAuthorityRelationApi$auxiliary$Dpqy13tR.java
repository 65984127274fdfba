/*
 * Wraps a deleteByCondition call on a RoleAuthorityRelationApi with a captured entity, so the call
 * can be handed off as a Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Dpqy13tR implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      // Runs the same deletion as call(), but the returned value is discarded.
      this.api.deleteByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$Dpqy13tR(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
