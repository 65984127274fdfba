/*
 * Defers update on the captured RoleAuthorityRecordApi, pairing the captured id with the captured
 * entity, until run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiUpdateTaskA implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private Long id;
   private RoleAuthorityRecordEntity entity;

   /**
    * Returns update's result as a plain Object, because Callable is raw here; run drops that
    * result.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   RoleAuthorityRecordApiUpdateTaskA(RoleAuthorityRecordApi target, Long id, RoleAuthorityRecordEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
