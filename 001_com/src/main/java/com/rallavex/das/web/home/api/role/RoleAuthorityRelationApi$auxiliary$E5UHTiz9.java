/*
 * Wraps removeByCondition on a RoleAuthorityRelationApi with one entity, so the call can be
 * submitted as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$E5UHTiz9 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      // Drops the value returned by removeByCondition; call() returns it instead.
      this.api.removeByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$E5UHTiz9(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
