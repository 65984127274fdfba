/*
 * Wraps a Jedis call that takes a string key and a long count; call returns its result, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.spop$original$HOrDY0Eu$accessor$dXgCY9Fn(key, count);
  }
  
  @Override
  public void run() {
    jedis.spop$original$HOrDY0Eu$accessor$dXgCY9Fn(key, count);
  }
  
  /**
   * The count is stored unchecked, so zero or negative values reach Jedis as given.
   */
  JedisSpopTask(Jedis jedis, String key, long count)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
  
  private Jedis jedis;
  private String key;
  private long count;
}
