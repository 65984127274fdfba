/*
 * Defers a deleteByCondition call with a fixed entity, exposing it as a Runnable or a raw Callable
 * so it can be run later.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EA9grZEr implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      // Performs the same deletion as call() but discards its return value.
      this.api.deleteByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$EA9grZEr(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
