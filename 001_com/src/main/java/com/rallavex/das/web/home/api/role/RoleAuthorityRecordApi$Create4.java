/*
 * Captures a RoleAuthorityRecordApi and the entity to create, forwarding both to api.create;
 * call() hands back its result, whereas run() repeats the call without keeping anything.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Create4 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   RoleAuthorityRecordApi$Create4(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
