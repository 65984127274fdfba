/*
 * Wraps a removeByCondition call: the target and entity are captured at construction, and each
 * call or run passes that same entity to target.removeByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$RemoveByConditionTask2 implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   /**
    * run makes the same removeByCondition call as call but throws the returned value away.
    */
   @Override
   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserResAuthorityRelationApi$auxiliary$RemoveByConditionTask2(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
