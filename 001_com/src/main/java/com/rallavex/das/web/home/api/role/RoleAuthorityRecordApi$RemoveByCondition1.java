/*
 * Holds a RoleAuthorityRecordApi and an entity used as the condition for api.removeByCondition;
 * call() returns that method's result, while run() makes the identical call and discards the
 * value.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$RemoveByCondition1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   RoleAuthorityRecordApi$RemoveByCondition1(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
