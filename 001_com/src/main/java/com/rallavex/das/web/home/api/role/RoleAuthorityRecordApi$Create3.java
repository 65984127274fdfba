/*
 * Defers api.create(entity) behind two entry points: call() passes the created result back to the
 * caller, run() performs the same creation and ignores what it returns.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Create3 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   RoleAuthorityRecordApi$Create3(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
