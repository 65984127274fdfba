/*
 * Binds a SpacePolicyApi and a SpacePolicyEntity, both private and set only in the constructor,
 * and passes the entity to removeByCondition on demand; call returns the outcome as Object, run
 * drops it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3UPPbtmI implements Runnable, Callable {
   private SpacePolicyApi target;
   private SpacePolicyEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   SpacePolicyApi$auxiliary$3UPPbtmI(SpacePolicyApi target, SpacePolicyEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
