/*
 * Holds a UserInfoApi and one entity so that api.create(entity) can run later as either a Runnable
 * or a Callable. call() returns create's result as a raw Object, and run() throws it away.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApiCreate1 implements Runnable, Callable {
   private UserInfoApi api;
   private UserInfoEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      this.api.create(this.entity);
   }

   /**
    * Both references are stored without null checks or copying, so a later change to the entity
    * shows up when the create call runs.
    */
   UserInfoApiCreate1(UserInfoApi api, UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
