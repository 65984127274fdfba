/*
 * Binds an api and a RoleResourceRelationEntity to
 * deleteByCondition$original$aBXgMMuP$accessor$329XRAcv, and defers the call until run or call is
 * invoked; both entry points pass the same captured entity.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition$original$aBXgMMuP$accessor$329XRAcv(this.entity);
   }

   @Override
   public void run() {
      // Discards the return value, so use call() when the result is needed.
      this.api.deleteByCondition$original$aBXgMMuP$accessor$329XRAcv(this.entity);
   }

   RoleResourceRelationApi$auxiliary$DeleteByCondition1(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
