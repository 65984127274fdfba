/*
 * Wraps an AuthorityApi and the AuthorityEntity to be created and passes the entity to create;
 * call returns the ApiResult from create, while run makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$07uKprbB implements Runnable, Callable {
   private AuthorityApi api;
   private AuthorityEntity entity;

   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   AuthorityApi$auxiliary$07uKprbB(AuthorityApi api, AuthorityEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
