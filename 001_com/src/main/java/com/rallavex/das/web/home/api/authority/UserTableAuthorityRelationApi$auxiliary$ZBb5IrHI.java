/*
 * Carries an API instance, id and entity for a deferred update(id, entity); call() returns its
 * value and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ZBb5IrHI implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$ZBb5IrHI(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      // Both arguments are stored unchecked, so a null id or entity reaches update as is.
      this.id = id;
      this.entity = entity;
   }
}
