/*
 * Holds a UserInfoApi and an entity so removeByCondition can be run later, with call returning its
 * result and run discarding it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$0AEsvQA9 implements Runnable, Callable {
   private UserInfoApi api;
   private UserInfoEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * The entity is kept by reference, so changes made to it before call or run are what
    * removeByCondition receives.
    */
   UserInfoApi$auxiliary$0AEsvQA9(UserInfoApi api, UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
