/*
 * Packages a RoleAuthorityRecordApi with one entity so api.create can run later: call() returns
 * whatever create yields, while run() makes the same call and discards the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Create1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   RoleAuthorityRecordApi$Create1(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
