/*
 * Captures an entity and a target so that removeByCondition$original$axXGQEU9$accessor$Wz5bWahC
 * can run later, with call returning its result and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * Exceptions from the target pass straight through, and the result comes back as Object because
   * Callable is raw.
   */
  public Object call()
    throws Exception
  {
    return target.removeByCondition$original$axXGQEU9$accessor$Wz5bWahC(entity);
  }
  
  public void run() {
    target.removeByCondition$original$axXGQEU9$accessor$Wz5bWahC(entity);
  }
  
  /**
   * The entity reference is kept rather than copied, so edits made before execution change what is
   * removed.
   */
  UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity relationEntity)
  {
      target = api; entity = relationEntity; }
}
