/*
 * Captures an api instance and a condition entity when constructed and passes them to
 * deleteByCondition. call returns that method's result, typed only as Object, while run ignores
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   /**
    * Nothing is kept between invocations, so every run or call issues deleteByCondition again.
    */
   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
