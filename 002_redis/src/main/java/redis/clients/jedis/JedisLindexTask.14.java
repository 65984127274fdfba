/*
 * Captures a Jedis, a String key and a list index so lindex$original$NjFNXKY0$accessor$NoQlyuwE
 * can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted lindex through its generated accessor.
class JedisLindexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long index;

  /**
   * index is a long forwarded unchanged; call returns the accessor's result, while run discards
   * it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.lindex$original$NjFNXKY0$accessor$NoQlyuwE(key, index);
  }

  @Override
  public void run() {
    jedis.lindex$original$NjFNXKY0$accessor$NoQlyuwE(key, index);
  }

  JedisLindexTask(Jedis jedis, String key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
