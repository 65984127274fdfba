/*
 * Captures a Jedis, a byte-array key, a Map of score members and ZAddParams so that zadd can run
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Deferred zadd invocation, runnable or callable for its result
class Jedis$auxiliary$3t4uwRe3
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.zadd(this.key, this.scoreMembers, this.params);
  }
  
  public void run()
  {
    this.jedis.zadd(this.key, this.scoreMembers, this.params);
  }
  
  Jedis$auxiliary$3t4uwRe3(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params)
  {
    // The Map and the params are stored by reference, so edits made before execution change what
    // is added.
    this.jedis = jedis;this.key = key;this.scoreMembers = scoreMembers;this.params = params;
  }
  
  private Map scoreMembers;
  private byte[] key;
  private ZAddParams params;
  private Jedis jedis;
}
