/*
 * Defers rpush$original$py3Pktku$accessor$NV5IgzOt with one key and a value array, and run and
 * call invoke it identically.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Stored as the caller's array rather than a copy.
   */
  private String[] values;

  public Object call() throws Exception {
    return jedis.rpush$original$py3Pktku$accessor$NV5IgzOt(key, values);
  }

  public void run() {
    jedis.rpush$original$py3Pktku$accessor$NV5IgzOt(key, values);
  }

  JedisRpushTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
