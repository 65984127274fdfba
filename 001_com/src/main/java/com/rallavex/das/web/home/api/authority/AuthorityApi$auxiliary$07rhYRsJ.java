/*
 * Carries an AuthorityApi and an AuthorityEntity and calls deleteByCondition on the api with that
 * entity; call returns whatever ApiResult comes back, while run makes the identical call and
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$07rhYRsJ implements Runnable, Callable {
   private AuthorityApi api;
   private AuthorityEntity entity;

   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   AuthorityApi$auxiliary$07rhYRsJ(AuthorityApi api, AuthorityEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
