/*
 * Captures a String key and start and stop longs for a later
 * lrange$original$Lh5zkX7P$accessor$RirUnAQm call; call returns whatever that call yields, while
 * run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.lrange$original$Lh5zkX7P$accessor$RirUnAQm(key, start, stop);
  }

  @Override
  public void run() {
    jedis.lrange$original$Lh5zkX7P$accessor$RirUnAQm(key, start, stop);
  }

  LrangeTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
