/*
 * Holds a UserTableAuthorityRelationApi and an id, and forwards that id to the accessor method
 * named in call() and run() when either one executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiDelete1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return target.delete$original$Kkm84DCz$accessor$He2bNmt7(id);
   }
   /**
    * Same call as call(), with the result dropped.
    */
   public void run() {
      target.delete$original$Kkm84DCz$accessor$He2bNmt7(id);
   }
   UserTableAuthorityRelationApiDelete1(UserTableAuthorityRelationApi target,Long id) {
      this.target = target;
      this.id = id;
   }
}
