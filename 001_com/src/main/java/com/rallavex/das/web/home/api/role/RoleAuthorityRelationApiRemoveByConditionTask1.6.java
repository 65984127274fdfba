/*
 * Hands a captured condition entity to removeByCondition$original$Bpau4Aa9$accessor$clxnEzup on a
 * captured RoleAuthorityRelationApi, exposing the call both as a Callable, which returns the
 * result, and as a Runnable, which drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   /**
    * Set once by the constructor and passed on without checks.
    */
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition$original$Bpau4Aa9$accessor$clxnEzup(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition$original$Bpau4Aa9$accessor$clxnEzup(this.entity);
   }

   RoleAuthorityRelationApiRemoveByConditionTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
