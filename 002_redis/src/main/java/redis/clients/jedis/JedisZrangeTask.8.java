/*
 * Defers zrange$original$0o58q6s1$accessor$3GNf4vXn on a key with long start and stop, passed in
 * that order; call() returns the result as an Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrange$original$0o58q6s1$accessor$3GNf4vXn(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrange$original$0o58q6s1$accessor$3GNf4vXn(key, start, stop);
  }

  JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
