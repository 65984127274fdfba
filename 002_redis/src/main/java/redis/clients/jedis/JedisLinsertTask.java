/*
 * Captures a linsert request: the list key, whether to insert before or after, the pivot element
 * and the new value. It replays the request on the stored connection each time call or run is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisLinsertTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  /**
   * Chooses the side of pivot where value goes and is passed to Jedis unchanged.
   */
  private ListPosition where;
  
  private String pivot;
  
  private String value;
  
  JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.where = where;
    this.pivot = pivot;
    this.value = value;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.linsert(this.key, this.where, this.pivot, this.value);
  }
  
  public void run() {
    this.jedis.linsert(this.key, this.where, this.pivot, this.value);
  }
}
