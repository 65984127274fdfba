/*
 * Defers jedis.srandmember$original$rP4S76Vl$accessor$QBZtVW4C for a single String key, so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  
  public Object call()
    throws Exception
  {
    return jedis.srandmember$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }
  
  /**
   * Each run makes a fresh request.
   */
  public void run()
  {
    jedis.srandmember$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }
  
  SrandmemberTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
