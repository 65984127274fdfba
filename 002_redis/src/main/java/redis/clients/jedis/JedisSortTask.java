/*
 * Defers a sort of one key with the given SortingParams. Call returns the sorted result from
 * Jedis, while run only performs the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisSortTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  /**
   * Passed as is; the task neither checks nor copies these options.
   */
  private SortingParams params;
  
  JedisSortTask(Jedis jedis, String key, SortingParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.sort(this.key, this.params);
  }
  
  public void run() {
    this.jedis.sort(this.key, this.params);
  }
}
