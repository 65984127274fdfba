/*
 * Defers jedis.setex$original$py3Pktku$accessor$NV5IgzOt with a key, an int seconds value and a
 * value, forwarded in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  /**
   * Passed as given, so zero or negative seconds are not rejected here.
   */
  private int seconds;
  private String value;
  
  public Object call()
    throws Exception
  {
    return jedis.setex$original$py3Pktku$accessor$NV5IgzOt(key, seconds, value);
  }
  
  public void run()
  {
    jedis.setex$original$py3Pktku$accessor$NV5IgzOt(key, seconds, value);
  }
  
  SetexTask(Jedis jedis, String key, int seconds, String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
