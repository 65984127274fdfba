/*
 * Binds an AuthorityGroupApi and one entity so that removeByCondition can run later through either
 * the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8RP7TpHV implements Runnable, Callable {
   private AuthorityGroupApi api;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   /**
    * Makes the same call as call(), but drops its result.
    */
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   AuthorityGroupApi$auxiliary$8RP7TpHV(AuthorityGroupApi api, AuthorityGroupEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
