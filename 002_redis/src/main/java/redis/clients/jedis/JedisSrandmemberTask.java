/*
 * Defers a srandmember of count members from a set key. Unlike spop it leaves the set unchanged,
 * so repeated invocations have no lasting effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisSrandmemberTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  /**
   * Handed to Jedis as given. Redis allows repeated members in the reply when count is negative.
   */
  private int count;
  
  JedisSrandmemberTask(Jedis jedis, String key, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.srandmember(this.key, this.count);
  }
  
  public void run() {
    this.jedis.srandmember(this.key, this.count);
  }
}
