/*
 * Binds an api and an id so that findById can be invoked later as a Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EIGAHSFX implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      // The lookup result is discarded here; call() returns it.
      this.api.findById(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$EIGAHSFX(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
