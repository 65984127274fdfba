/*
 * Holds a UserInfoApi and an entity so create can be run later, with call returning its result and
 * run discarding it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$0HK9oivE implements Runnable, Callable {
   private UserInfoApi api;
   private UserInfoEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   /**
    * The entity is kept by reference, so changes made to it before call or run are what create
    * receives.
    */
   UserInfoApi$auxiliary$0HK9oivE(UserInfoApi api, UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
