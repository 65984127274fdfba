/*
 * Defers create(entity) on the held API instance; call() surfaces create's return value and run()
 * ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ZTUd0DzQ implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   /**
    * Holds the caller's entity reference, so edits made to that object before execution are seen
    * by create.
    */
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$ZTUd0DzQ(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
