/*
 * Defers a removeByCondition call: the api and entity are fixed at construction, and each run or
 * call repeats the call with them.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DwaHV0bu implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      // Invokes removeByCondition like call() does, but returns nothing to the caller.
      this.api.removeByCondition(this.entity);
   }

   RoleAuthorityRelationApi$auxiliary$DwaHV0bu(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
