/*
 * String-key counterpart of JedisRpopTask that wraps rpop$original$osrAJNIm$accessor$cAg5GrcC on
 * one Jedis. It returns the result from call and discards it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  @Override
  public Object call() throws Exception {
    return jedis.rpop$original$osrAJNIm$accessor$cAg5GrcC(key);
  }
  
  @Override
  public void run() {
    jedis.rpop$original$osrAJNIm$accessor$cAg5GrcC(key);
  }
  
  JedisRpopStringTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
