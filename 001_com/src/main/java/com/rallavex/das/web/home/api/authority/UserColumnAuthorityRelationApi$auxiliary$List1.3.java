/*
 * Captures page number and page size for a deferred call to
 * list$original$DQksqr5o$accessor$39JwFkGN on a stored target, through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List1
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Integer pageNum;
  private Integer pageSize;
  
  /**
   * The two values are passed in constructor order, pageNum first, so swapping the arguments at
   * construction would swap them here.
   */
  public Object call()
    throws Exception
  {
    return target.list$original$DQksqr5o$accessor$39JwFkGN(pageNum, pageSize);
  }
  
  public void run() {
    target.list$original$DQksqr5o$accessor$39JwFkGN(pageNum, pageSize);
  }
  
  /**
   * Both Integer values stay boxed and unchecked, so null values are passed on as they are.
   */
  UserColumnAuthorityRelationApi$auxiliary$List1(UserColumnAuthorityRelationApi api, Integer num, Integer size)
  {
      target = api; pageNum = num; pageSize = size; }
}
