/*
 * Defers jedis.zrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3 with a String key and String min
 * and max bounds, min before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  
  public Object call()
    throws Exception
  {
    return jedis.zrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max);
  }
  
  public void run()
  {
    jedis.zrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max);
  }
  
  /**
   * The bounds are stored as given, with no parsing or validation.
   */
  ZrangeByLexTask(Jedis jedis, String key, String min, String max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
