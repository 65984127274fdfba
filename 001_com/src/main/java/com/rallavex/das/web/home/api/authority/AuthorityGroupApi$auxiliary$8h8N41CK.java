/*
 * Passes a stored entity to AuthorityGroupApi.removeByCondition whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8h8N41CK implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   /**
    * Returns removeByCondition's result as an untyped Object, because Callable is used without a
    * type argument.
    */
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   AuthorityGroupApi$auxiliary$8h8N41CK(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
