/*
 * Captures an api and an entity and, on run or call, invokes api.deleteByCondition(entity) itself,
 * not an accessor method.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition through its generated accessor.
class RoleAuthorityRelationApiDeleteByConditionTask4 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   private RoleAuthorityRelationEntity entity;

   /**
    * Whatever deleteByCondition returns comes back as an Object; exceptions propagate unchanged to
    * the caller.
    */
   @Override
   public Object call() throws Exception {
      return api.deleteByCondition(entity);
   }

   @Override
   public void run() {
      api.deleteByCondition(entity);
   }

   RoleAuthorityRelationApiDeleteByConditionTask4(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
