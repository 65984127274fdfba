/*
 * Captures an api and an entity so that deleteByCondition$original$N5DGzY2B$accessor$jhdKNGEa can
 * be run later by any consumer of a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByConditionTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   /**
    * Raw Callable, so the result arrives as an Object and callers must cast it; exceptions thrown
    * by the api propagate directly.
    */
   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition$original$N5DGzY2B$accessor$jhdKNGEa(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition$original$N5DGzY2B$accessor$jhdKNGEa(this.entity);
   }

   RoleAuthorityRelationApiDeleteByConditionTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
