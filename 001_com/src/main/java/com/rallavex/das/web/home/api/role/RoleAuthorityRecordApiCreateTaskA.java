/*
 * Defers a create call on the captured RoleAuthorityRecordApi with the captured entity until run
 * or call is invoked, so it can be handed on as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiCreateTaskA implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private RoleAuthorityRecordEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * Calls create and discards its result; use call to get the result back.
    */
   public void run() {
      this.target.create(this.entity);
   }

   RoleAuthorityRecordApiCreateTaskA(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
