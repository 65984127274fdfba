/*
 * Holds an api and an entity so that removeByCondition can run later. call() returns the method's
 * result, while run() calls the same method and discards what it returns.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApiRemoveByCondition1 implements Runnable, Callable {
   private UserInfoApi api;
   /**
    * The entity is passed on by reference at invocation, so any change made to it after
    * construction changes the condition applied.
    */
   private UserInfoEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   UserInfoApiRemoveByCondition1(final UserInfoApi api, final UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
