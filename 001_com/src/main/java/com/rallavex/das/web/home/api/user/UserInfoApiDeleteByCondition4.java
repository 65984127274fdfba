/*
 * Stores an api and an entity so that deleteByCondition can run later as a task. call() returns
 * the method's result, while run() invokes the same method and ignores its return.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApiDeleteByCondition4 implements Runnable, Callable {
   private UserInfoApi api;
   private UserInfoEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserInfoApiDeleteByCondition4(UserInfoApi api, UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
