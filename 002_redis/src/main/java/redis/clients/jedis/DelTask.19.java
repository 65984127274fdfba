/*
 * Holds a Jedis instance and one String key, and forwards them to
 * jedis.del$original$JauH2YwI$accessor$kCRNvJvS when run or called; only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.del$original$JauH2YwI$accessor$kCRNvJvS(key);
  }

  @Override
  public void run() {
    jedis.del$original$JauH2YwI$accessor$kCRNvJvS(key);
  }

  DelTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
