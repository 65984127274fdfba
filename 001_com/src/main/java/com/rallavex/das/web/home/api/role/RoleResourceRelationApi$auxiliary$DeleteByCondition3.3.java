/*
 * Binds an api and a RoleResourceRelationEntity to
 * deleteByCondition$original$uca8jHsi$accessor$t7No3Te4, and defers the call until run or call is
 * invoked; both entry points pass the same captured entity.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition$original$uca8jHsi$accessor$t7No3Te4(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition$original$uca8jHsi$accessor$t7No3Te4(this.entity);
   }

   /**
    * Only the reference is stored, so any change made to the entity before run or call is what the
    * accessor sees.
    */
   RoleResourceRelationApi$auxiliary$DeleteByCondition3(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
