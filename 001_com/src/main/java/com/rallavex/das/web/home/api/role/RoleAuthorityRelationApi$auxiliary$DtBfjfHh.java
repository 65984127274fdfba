/*
 * Stores an api and an entity and forwards both to deleteByCondition when run or call is invoked,
 * so the deletion can be scheduled as either task type.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DtBfjfHh implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      // The deleteByCondition result is thrown away here; call() hands it back to the caller.
      this.api.deleteByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$DtBfjfHh(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
