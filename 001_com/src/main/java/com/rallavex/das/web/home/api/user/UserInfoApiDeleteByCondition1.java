/*
 * Packages api.deleteByCondition(entity) as a Runnable or Callable. The entity acts as the
 * condition argument, call() returns the method's result as an Object, and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApiDeleteByCondition1 implements Runnable, Callable {
   private UserInfoApi api;
   /**
    * This reference is kept as given, so changes made to the entity after construction alter the
    * condition used at invocation time.
    */
   private UserInfoEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserInfoApiDeleteByCondition1(UserInfoApi api, UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
