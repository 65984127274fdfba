/*
 * Defers api.removeByCondition(entity) for execution as a Runnable or Callable. Each invocation
 * repeats the call with the same entity, and only call() passes its result back.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApiRemoveByCondition2 implements Runnable, Callable {
   private UserInfoApi api;
   private UserInfoEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   UserInfoApiRemoveByCondition2(UserInfoApi api, UserInfoEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
