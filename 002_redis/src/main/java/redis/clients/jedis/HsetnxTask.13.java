/*
 * Captures a Jedis instance with String key, field and value, forwarding them to
 * hsetnx$original$JauH2YwI$accessor$kCRNvJvS; call returns the outcome while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hsetnx$original$JauH2YwI$accessor$kCRNvJvS(key, field, value);
  }

  @Override
  public void run() {
    jedis.hsetnx$original$JauH2YwI$accessor$kCRNvJvS(key, field, value);
  }

  private Jedis jedis;

  private String key;

  private String field;

  private String value;

  HsetnxTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
