/*
 * Wraps a single api.update call with a fixed id and entity. Only call() lets the caller see the
 * result; run() invokes the same update and ignores what it returns.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApiUpdate3 implements Runnable, Callable {
   private UserInfoApi api;
   private Long id;
   private UserInfoEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   UserInfoApiUpdate3(UserInfoApi api, Long id, UserInfoEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
