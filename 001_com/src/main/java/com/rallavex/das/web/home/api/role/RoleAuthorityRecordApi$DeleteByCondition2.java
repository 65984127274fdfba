/*
 * Wraps api.deleteByCondition(entity) for deferred use, where the entity is the condition passed
 * straight through; call() yields the result and run() performs the same deletion without
 * returning anything.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$DeleteByCondition2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   RoleAuthorityRecordApi$DeleteByCondition2(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
