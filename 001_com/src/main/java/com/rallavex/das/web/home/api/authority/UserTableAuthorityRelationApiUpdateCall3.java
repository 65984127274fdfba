/*
 * Binds an id and an entity to a UserTableAuthorityRelationApi so that update(id, entity) can be
 * deferred and then invoked through either the Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiUpdateCall3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return target.update(id,entity);
   }
   /**
    * Makes the same call as call(), but drops the result.
    */
   public void run() {
      target.update(id,entity);
   }
   UserTableAuthorityRelationApiUpdateCall3(UserTableAuthorityRelationApi target,Long id,UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
