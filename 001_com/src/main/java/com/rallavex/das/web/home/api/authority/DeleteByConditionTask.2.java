/*
 * Binds a target and an entity so that one deleteByCondition$original$odHgk8Ll$accessor$YB3FTh3i
 * call can run as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented deleteByCondition of the target.
class DeleteByConditionTask implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private UserResAuthorityRelationEntity entity;

   /**
    * Returns that method's result as Object because Callable is raw, and any exception it throws
    * reaches the caller.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition$original$odHgk8Ll$accessor$YB3FTh3i(this.entity);
   }

   /**
    * Makes the same call and drops the result.
    */
   public void run() {
      this.target.deleteByCondition$original$odHgk8Ll$accessor$YB3FTh3i(this.entity);
   }

   DeleteByConditionTask(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
