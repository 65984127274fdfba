/*
 * Binds an api and a RoleResourceRelationEntity to
 * deleteByCondition$original$bSk0yJ15$accessor$9oIleE4E, and defers the call until run or call is
 * invoked; both entry points pass the same captured entity.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Because call() declares throws Exception, any exception from the accessor propagates
      // without being wrapped.
      return this.api.deleteByCondition$original$bSk0yJ15$accessor$9oIleE4E(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition$original$bSk0yJ15$accessor$9oIleE4E(this.entity);
   }

   RoleResourceRelationApi$auxiliary$DeleteByCondition2(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
