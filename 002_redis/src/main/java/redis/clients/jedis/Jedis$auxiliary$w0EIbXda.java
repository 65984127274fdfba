/*
 * Captures a zadd of a map from members to scores under key, with ZAddParams options, and forwards
 * it from call(), which returns the reply, or from run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$w0EIbXda implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.zadd(key, scoreMembers, params);
  }
  
  public void run()
  {
    jedis.zadd(key, scoreMembers, params);
  }
  
  Jedis$auxiliary$w0EIbXda(Jedis jedis, String key, Map scoreMembers, ZAddParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
  
  private Jedis jedis;
  private String key;
  /**
   * The raw Map is held by reference, so entries added before invocation are sent as well.
   */
  private Map scoreMembers;
  private ZAddParams params;
}
