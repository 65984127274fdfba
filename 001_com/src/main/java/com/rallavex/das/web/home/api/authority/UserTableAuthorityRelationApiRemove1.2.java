/*
 * Holds a target and an id, and passes that id to the accessor named in call() and run() once
 * either one is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemove1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return target.remove$original$Ya27c8YW$accessor$55FvwskV(id);
   }
   public void run() {
      // Same call as call(), with its result dropped.
      target.remove$original$Ya27c8YW$accessor$55FvwskV(id);
   }
   UserTableAuthorityRelationApiRemove1(UserTableAuthorityRelationApi target,Long id) {
      this.target = target;
      this.id = id;
   }
}
