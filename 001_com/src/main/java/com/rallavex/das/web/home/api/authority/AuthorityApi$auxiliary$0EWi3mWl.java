/*
 * Keeps an AuthorityApi and an AuthorityEntity condition and calls removeByCondition with the
 * entity; call returns the ApiResult from that call, while run makes the same call and drops the
 * outcome.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$0EWi3mWl implements Runnable, Callable {
   private AuthorityApi api;
   private AuthorityEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   AuthorityApi$auxiliary$0EWi3mWl(AuthorityApi api, AuthorityEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
