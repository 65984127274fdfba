/*
 * Defers one api.remove call for a captured id, to be run later as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveTaskA implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;

   UserColumnAuthorityRelationApiRemoveTaskA(UserColumnAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public void run() {
      // The result of remove is discarded here.
      this.api.remove(this.id);
   }

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }
}
