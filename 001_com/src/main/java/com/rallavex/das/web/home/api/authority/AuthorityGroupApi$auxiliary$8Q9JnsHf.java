/*
 * Wraps one call to AuthorityGroupApi.update with a fixed id and entity, so the call can be handed
 * over as a Runnable or a Callable and run later.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8Q9JnsHf implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;
   private AuthorityGroupEntity entity;

   /**
    * Returns update's result as a plain Object, because the Callable is used without a type
    * argument.
    */
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   AuthorityGroupApi$auxiliary$8Q9JnsHf(AuthorityGroupApi api, Long id, AuthorityGroupEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
