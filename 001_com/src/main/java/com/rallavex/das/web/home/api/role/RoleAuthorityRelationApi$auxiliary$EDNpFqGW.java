/*
 * Packages removeByCondition with one entity, so it can be executed later as a Runnable or a raw
 * Callable on the captured api.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EDNpFqGW implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      // Performs the same call as call() but discards the returned value.
      this.api.removeByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$EDNpFqGW(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
