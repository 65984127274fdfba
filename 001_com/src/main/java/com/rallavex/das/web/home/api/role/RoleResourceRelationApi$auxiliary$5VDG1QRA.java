/*
 * Wraps findById(id) on a fixed API and id. Invoking call() returns the lookup's value as an
 * Object, whereas run() repeats the lookup and returns nothing.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5VDG1QRA implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   RoleResourceRelationApi$auxiliary$5VDG1QRA(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
