/*
 * Captures a Jedis, a byte-array key and start and stop positions so lrange$accessor$voi2cr38 can
 * be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted lrange through its generated accessor.
class JedisLrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.lrange$accessor$voi2cr38(key, start, stop);
  }

  @Override
  public void run() {
    jedis.lrange$accessor$voi2cr38(key, start, stop);
  }

  /**
   * start and stop are stored and forwarded in that order with no validation here, so a swapped
   * pair is passed through as given.
   */
  JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
