/*
 * Captures a string key and string min and max bounds, and hands them in that order to one Jedis
 * method each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // The bounds pass through unchanged, and no check is made here that min does not exceed max.
    return jedis.zlexcount$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
  }
  
  @Override
  public void run() {
    jedis.zlexcount$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
  }
  
  JedisZlexcountTask(Jedis jedis, String key, String min, String max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
}
