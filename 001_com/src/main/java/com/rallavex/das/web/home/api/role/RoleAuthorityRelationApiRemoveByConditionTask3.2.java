/*
 * Stores the receiver and argument for removeByCondition$original$BqHD09bA$accessor$C0d7cmBg; each
 * run or call invocation performs that call afresh, with nothing cached between them.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented removeByCondition through its generated accessor.
class RoleAuthorityRelationApiRemoveByConditionTask3 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return api.removeByCondition$original$BqHD09bA$accessor$C0d7cmBg(entity);
   }

   /**
    * Result is discarded here; use call to obtain it.
    */
   @Override
   public void run() {
      api.removeByCondition$original$BqHD09bA$accessor$C0d7cmBg(entity);
   }

   RoleAuthorityRelationApiRemoveByConditionTask3(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
