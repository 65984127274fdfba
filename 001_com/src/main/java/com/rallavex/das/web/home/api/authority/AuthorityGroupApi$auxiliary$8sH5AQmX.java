/*
 * Carries an api, an id and an entity and hands them to update on each invocation, with call
 * returning the result and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8sH5AQmX implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;
   private AuthorityGroupEntity entity;

   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   AuthorityGroupApi$auxiliary$8sH5AQmX(AuthorityGroupApi api, Long id, AuthorityGroupEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
