/*
 * Packages a deleteByCondition call on RoleResourceRelationApi as a task. The entity is stored as
 * given at construction and is passed unchanged on every invocation.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class RoleResourceRelationApi$auxiliary$deleteByCondition3 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   /**
    * Returns whatever deleteByCondition returns, and each invocation runs it again.
    */
   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   /**
    * Makes the same call as call() but discards the result.
    */
   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   RoleResourceRelationApi$auxiliary$deleteByCondition3(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
