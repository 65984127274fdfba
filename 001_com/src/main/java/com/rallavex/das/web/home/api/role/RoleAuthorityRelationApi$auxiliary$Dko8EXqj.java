/*
 * Packages a removeByCondition call on a given RoleAuthorityRelationApi with a fixed entity, so it
 * can be run later as a Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Dko8EXqj implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      // Makes the same call as call() but drops the result; use call() when the value from
      // removeByCondition is needed.
      this.api.removeByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$Dko8EXqj(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
