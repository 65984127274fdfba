/*
 * Holds an AuthorityApi, a Long id and an AuthorityEntity and passes the id and then the entity to
 * update; call returns the ApiResult, while run makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$0M5Cvef7 implements Runnable, Callable {
   private AuthorityApi api;
   private Long id;
   private AuthorityEntity entity;

   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   AuthorityApi$auxiliary$0M5Cvef7(AuthorityApi api, Long id, AuthorityEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
