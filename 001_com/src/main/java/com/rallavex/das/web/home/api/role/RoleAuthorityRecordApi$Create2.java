/*
 * Holds an api and an entity for a deferred api.create call; call() returns create's result, and
 * run() invokes create identically but drops the value, fitting Runnable's void contract.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Create2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   RoleAuthorityRecordApi$Create2(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
