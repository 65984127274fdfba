/*
 * Binds a target and an entity so that one removeByCondition$original$lL5Pr7bX$accessor$vQPGX1Xq
 * call can run as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented removeByCondition of the target.
class RemoveByConditionTask2 implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private UserResAuthorityRelationEntity entity;

   /**
    * Returns that method's result as Object because Callable is raw, and any exception it throws
    * reaches the caller.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition$original$lL5Pr7bX$accessor$vQPGX1Xq(this.entity);
   }

   /**
    * Makes the same call and drops the result.
    */
   public void run() {
      this.target.removeByCondition$original$lL5Pr7bX$accessor$vQPGX1Xq(this.entity);
   }

   RemoveByConditionTask2(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
