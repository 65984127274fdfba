/*
 * Wraps delete$original$TmUUs569$accessor$4xqDqGFw with a fixed target and id so that it can run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete3
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return target.delete$original$TmUUs569$accessor$4xqDqGFw(id);
  }
  
  /**
   * Discards the result, so callers that need it must use call instead.
   */
  public void run() {
    target.delete$original$TmUUs569$accessor$4xqDqGFw(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$Delete3(UserColumnAuthorityRelationApi api, Long relationId)
  {
      target = api; id = relationId; }
}
