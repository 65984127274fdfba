/*
 * Wraps api.removeByCondition(entity) for later execution, passing the entity through unchanged as
 * the condition; call() yields the outcome and run() performs the same removal without returning
 * anything.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$RemoveByCondition2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   RoleAuthorityRecordApi$RemoveByCondition2(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
