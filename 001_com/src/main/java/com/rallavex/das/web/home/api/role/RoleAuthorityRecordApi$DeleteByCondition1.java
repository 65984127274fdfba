/*
 * Holds a RoleAuthorityRecordApi and an entity that serves as the condition for
 * api.deleteByCondition; call() returns that method's result, while run() makes the identical call
 * and ignores the value.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$DeleteByCondition1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   RoleAuthorityRecordApi$DeleteByCondition1(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
