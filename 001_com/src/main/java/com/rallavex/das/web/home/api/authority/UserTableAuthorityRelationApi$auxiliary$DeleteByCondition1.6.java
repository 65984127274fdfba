/*
 * Captures an api instance together with an entity that serves as the condition, so one api method
 * can be called on them later by a thread pool or directly.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   /**
    * This is the Runnable path. It makes the same api call as call() and discards the result.
    */
   public void run() {
      this.api.deleteByCondition$original$6zUEQnDo$accessor$a1VrE28E(this.entity);
   }

   public Object call() throws Exception {
      return this.api.deleteByCondition$original$6zUEQnDo$accessor$a1VrE28E(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteByCondition1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
